/*
 * Empties all six maps of an ItemStore when run, backing ItemStore.refresh. No subject emits, so
 * observers are not told that the store was cleared.
 */
package app.cache.items;

import io.reactivex.functions.Action;

public final class ClearStoreAction implements Action {
    public final ItemStore store;

    public ClearStoreAction(ItemStore store) {
        this.store = store;
    }

    @Override
    public void run() {
        final ItemStore store = this.store;
        store.lastByKey.clear();
        store.names.clear();
        store.activeByKey.clear();
        store.pendingByKey.clear();
        store.activeByGroup.clear();
        store.pendingByGroup.clear();
    }
}
