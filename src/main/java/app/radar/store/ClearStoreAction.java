/*
 * Removes every tariff option from an ItemCollectionStore and then publishes the map's values
 * view, now empty, to the store's updates subject.
 */
package app.radar.store;

import io.reactivex.functions.Action;

public final class ClearStoreAction implements Action {
    public final ItemCollectionStore store;

    public ClearStoreAction(ItemCollectionStore itemCollectionStore) {
        this.store = itemCollectionStore;
    }

    @Override
    public final void run() {
        ItemCollectionStore itemCollectionStore = this.store;
        itemCollectionStore.items.clear();
        // This is the map's live values view, not a copy.
        itemCollectionStore.updates.onNext(itemCollectionStore.items.values());
    }
}
