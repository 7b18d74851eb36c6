package client.messages;

import app.model.OwnerId;

/**
 * The data of an entry as the server sends it; entries are kept by its id.
 */
public class EntryData {
    public final OwnerId id;

    public EntryData(OwnerId id) {
        this.id = id;
    }
}
