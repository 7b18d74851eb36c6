/*
 * Adds an offer to the pending tier, backing notifyRejected. It records the name, indexes the
 * offer by id and by group, and then emits it, without touching lastByKey or activeItemsSubject.
 */
package app.cache.items;

import app.domain.entity.Offer;

import io.reactivex.functions.Action;

/**
 * Adds an item to the pending items and groups of the store.
 */
public final class StoreItemAction implements Action {
    public final Offer item;
    public final ItemStore store;

    public StoreItemAction(ItemStore store, Offer item) {
        this.store = store;
        this.item = item;
    }

    @Override
    public void run() {
        final ItemStore store = this.store;
        final Offer item = this.item;
        store.names.put(item.info.id, item.getName());
        // A pending offer with the same id is replaced in this map.
        store.pendingByKey.put(item.info.id, item);
        ItemStore.addToGroup(item, store.pendingByGroup, store.pendingGroupsSubject);
        store.pendingAddedSubject.onNext(item);
    }
}
