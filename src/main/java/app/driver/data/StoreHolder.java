/*
 * Holds one presenter reference, set at construction, and nothing else.
 */
package app.driver.data;

import presenter.ScreenPresenter;

public class StoreHolder {

    // 1. Properties
    public final ScreenPresenter store;

    // 2. Constructors
    public StoreHolder(final ScreenPresenter store) {
        this.store = store;
    }

}
