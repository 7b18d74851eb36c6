package core.protocol.model;

import app.core.net.message.Message;

/**
 * A child item of the presenter, sent by the server: a page kept in the cache under its key, with
 * the page it shows, its value and the worker it is assigned to (null when none).
 */
public class CacheItem extends Message {
    public String key;
    public String pageName;
    public String value;
    public String workerId;

    /**
     * A copy with the same fields, to change without touching the cached item.
     */
    public CacheItem copy() {
        CacheItem copy = new CacheItem();
        copy.key = key;
        copy.pageName = pageName;
        copy.value = value;
        copy.workerId = workerId;
        return copy;
    }

    @Override
    public int getId() {
        return 145;
    }
}
