/*
 * Holds a single presenter reference set at construction; it has no behaviour.
 */
package app.driver.data;

import presenter.ScreenPresenter;

public class StoreHolderFour {

    // 1. Properties
    public final ScreenPresenter store;

    // 2. Constructors
    public StoreHolderFour(final ScreenPresenter store) {
        this.store = store;
    }

}
