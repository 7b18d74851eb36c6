/*
 * Holds one StoreHolderFour, set at construction and never reassigned.
 */
package app.sync.pipeline;

import app.driver.data.StoreHolderFour;

public class StoreHolderFive {

    public final StoreHolderFour store;

    public StoreHolderFive(StoreHolderFour store) {
        this.store = store;
    }
}
