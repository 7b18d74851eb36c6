/*
 * Takes an offer out of the active tier of an ItemStore and backs applyRejected. The offer is
 * looked up by its id, and the stored instance that came out, not the argument, drives the cleanup
 * and is the value emitted.
 */
package app.cache.items;

import app.domain.entity.Offer;
import app.model.OwnerId;

import io.reactivex.functions.Action;

/**
 * Removes an item from the active items and groups of the store.
 */
public final class EvictItemAction implements Action {
    public final Offer item;
    public final ItemStore store;

    public EvictItemAction(ItemStore store, Offer item) {
        this.store = store;
        this.item = item;
    }

    @Override
    public void run() {
        final ItemStore store = this.store;
        final Offer item = this.item;
        final OwnerId key = item.info.id;
        final Offer removed = store.activeByKey.remove(key);
        // An id that is not active makes the run do nothing, with no emissions.
        if (removed != null) {
            final OwnerId userKey = removed.info.ownerId;
            // This is an identity check, so the owner's latest entry is dropped only when it is
            // this exact instance and a newer latest offer stays.
            if (removed == store.lastByKey.get(userKey)) {
                store.lastByKey.remove(userKey);
            }
            store.names.remove(removed.info.id);
            ItemStore.removeFromGroup(removed, store.activeByGroup, store.groupsSubject);
            store.activeItemsSubject.onNext(store.getItems());
            store.removedSubject.onNext(removed);
        }
    }
}
