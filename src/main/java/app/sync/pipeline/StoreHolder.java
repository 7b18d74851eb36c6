/*
 * Holds one Refreshable, set at construction and never reassigned.
 */
package app.sync.pipeline;

import app.cache.api.Refreshable;

public class StoreHolder {

    public final Refreshable store;

    public StoreHolder(Refreshable store) {
        this.store = store;
    }
}
