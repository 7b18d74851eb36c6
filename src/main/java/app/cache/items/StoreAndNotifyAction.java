package app.cache.items;

import app.domain.entity.Offer;
import app.model.OwnerId;

import io.reactivex.functions.Action;

/**
 * Adds an item to the active items and groups of the store and keeps
 * the owner's last item up to date.
 */
public final class StoreAndNotifyAction implements Action {
    public final Offer item;
    public final ItemStore store;

    public StoreAndNotifyAction(ItemStore store, Offer item) {
        this.store = store;
        this.item = item;
    }

    @Override
    public void run() {
        final ItemStore store = this.store;
        final Offer item = this.item;
        final OwnerId userKey = item.info.ownerId;
        // A latest item becomes its owner's last item. A non-latest one clears that slot only if
        // it is the very instance stored there.
        if (item.isLatest()) {
            store.lastByKey.put(userKey, item);
        } else if (item == store.lastByKey.get(userKey)) {
            store.lastByKey.remove(userKey);
        }

        store.names.put(item.info.id, item.getName());
        store.activeByKey.put(item.info.id, item);
        ItemStore.addToGroup(item, store.activeByGroup, store.groupsSubject);

        // Published after every map is updated, so the list already holds this item when the added
        // event fires.
        store.activeItemsSubject.onNext(store.getItems());
        store.activeAddedSubject.onNext(item);
    }
}
