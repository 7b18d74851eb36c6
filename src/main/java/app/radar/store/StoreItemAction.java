/*
 * Puts one item's details into the LRU data store's cache, keyed by the item's geo point.
 */
package app.radar.store;

import app.model.GeoPoint;
import app.model.ItemDetails;

import io.reactivex.functions.Action;

public final class StoreItemAction implements Action {
    public final LruDataStore store;
    public final GeoPoint item;
    public final ItemDetails value;

    public StoreItemAction(LruDataStore store, GeoPoint item, ItemDetails value) {
        this.store = store;
        this.item = item;
        this.value = value;
    }

    @Override
    public final void run() {
        // Unlike the conversation actions, this emits no update, so cache subscribers hear nothing
        // of it.
        this.store.cache.entries.put(this.item, this.value);
    }
}
