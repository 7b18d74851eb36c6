package app.collection.base;

import app.core.net.message.Message;

/**
 * One entry of a collection: the message it holds (null once removed), how many other entries
 * link to it, and whether it belongs to a field collection.
 */
public class CollectionEntry {
    public Message value;
    public long refCount;
    public boolean fieldBacked;
}
