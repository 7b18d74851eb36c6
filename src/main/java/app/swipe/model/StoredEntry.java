package app.swipe.model;

import client.data.base.EntryBase;
import client.messages.EntryData;

/**
 * An entry kept in the entry store, by the id of its data.
 */
public class StoredEntry extends EntryBase {
    public StoredEntry(EntryData data) {
        super(data);
    }
}
