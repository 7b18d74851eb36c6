/*
 * Stores one entry in an EntryStore under the id read from its data, replacing any entry with that
 * id, then has the store emit its contents.
 */
package app.radar.store;

import app.swipe.model.StoredEntry;
import client.data.base.EntryBase;
import client.messages.EntryData;

import io.reactivex.functions.Action;

import java.util.Map;

public final class PutItemAction implements Action {
    public final EntryStore store;
    public final StoredEntry item;

    public PutItemAction(EntryStore store, StoredEntry item) {
        this.store = store;
        this.item = item;
    }

    @Override
    public final void run() {
        EntryStore store = this.store;
        EntryBase item = this.item;
        ((Map) store.entries).put(((EntryData) item.data).id, item);
        store.emitItems();
    }
}
