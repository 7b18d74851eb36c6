/*
 * Removes from an EntryStore the entry whose id comes from the given entry's data, then has the
 * store emit its contents even when nothing matched.
 */
package app.radar.store;

import app.swipe.model.StoredEntry;
import client.data.base.EntryBase;
import client.messages.EntryData;

import io.reactivex.functions.Action;

public final class RemoveByKeyAction implements Action {
    public final EntryStore store;
    public final StoredEntry item;

    public RemoveByKeyAction(EntryStore store, StoredEntry item) {
        this.store = store;
        this.item = item;
    }

    @Override
    public final void run() {
        EntryStore store = this.store;
        EntryBase item = this.item;
        store.entries.remove(((EntryData) item.data).id);
        store.emitItems();
    }
}
