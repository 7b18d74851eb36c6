/*
 * Takes an offer out of the pending tier, backing applyAccepted. The offer is looked up by id, and
 * the removed instance is the one used for the group cleanup and the pendingRemovedSubject
 * emission.
 */
package app.cache.items;

import app.domain.entity.Offer;
import app.model.OwnerId;

import io.reactivex.functions.Action;

/**
 * Removes an item from the pending items and groups of the store.
 */
public final class RemoveItemAction implements Action {
    public final Offer item;
    public final ItemStore store;

    public RemoveItemAction(ItemStore store, Offer item) {
        this.store = store;
        this.item = item;
    }

    @Override
    public void run() {
        final ItemStore store = this.store;
        final Offer item = this.item;
        final OwnerId key = item.info.id;
        final Offer removed = store.pendingByKey.remove(key);
        // A missing pending entry means nothing changes and nothing is emitted.
        if (removed != null) {
            ItemStore.removeFromGroup(removed, store.pendingByGroup, store.pendingGroupsSubject);
            // names is shared by both tiers, so this drops the name even when the same id is still
            // active.
            store.names.remove(removed.info.id);
            store.pendingRemovedSubject.onNext(removed);
        }
    }
}
