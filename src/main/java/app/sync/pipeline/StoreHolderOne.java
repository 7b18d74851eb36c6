/*
 * Holds one StoreHolderTwo, set at construction and never reassigned.
 */
package app.sync.pipeline;

import app.driver.data.StoreHolderTwo;

public class StoreHolderOne {

    public final StoreHolderTwo store;

    public StoreHolderOne(StoreHolderTwo store) {
        this.store = store;
    }
}
