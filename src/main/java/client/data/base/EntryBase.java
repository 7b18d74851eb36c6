package client.data.base;

/**
 * A stored entry: the data the server sent for it.
 */
public class EntryBase {
    public final Object data;

    public EntryBase(Object data) {
        this.data = data;
    }
}
