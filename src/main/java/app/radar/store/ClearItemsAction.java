/*
 * Empties an EntryStore's entries and then has the store emit its contents, so observers receive
 * the now-empty state.
 */
package app.radar.store;

import io.reactivex.functions.Action;

public final class ClearItemsAction implements Action {
    public final EntryStore store;

    public ClearItemsAction(EntryStore store) {
        this.store = store;
    }

    @Override
    public final void run() {
        EntryStore store = this.store;
        store.entries.clear();
        store.emitItems();
    }
}
