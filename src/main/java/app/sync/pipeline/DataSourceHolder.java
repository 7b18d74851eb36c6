/*
 * Holds a single StoreHolder passed at construction and has no behaviour of its own.
 */
package app.sync.pipeline;

import app.driver.data.StoreHolder;

public class DataSourceHolder {
    public final StoreHolder storeHolder;

    public DataSourceHolder(StoreHolder storeHolder) {
        this.storeHolder = storeHolder;
    }
}
