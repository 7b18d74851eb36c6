package app.swipe.model;

import core.protocol.model.CacheItem;

/**
 * A cached page with its local state: switched on or off, edited with a draft value not yet sent,
 * assigned to an order (orderId), or deleted.
 */
public class CacheEntry {
    public CacheItem item;
    public boolean enabled;
    public boolean edited;
    public boolean deleted;
    public boolean assigned;
    public String draft;
    public String orderId;

    public CacheEntry(CacheItem item) {
        this.item = item;
        this.orderId = item.workerId;
    }

    /**
     * Takes over a draft edited elsewhere; a null draft leaves this entry's draft as it is.
     */
    public void mergeDraft(String draft) {
        if (draft != null) {
            this.draft = draft;
            this.edited = true;
        }
    }
}
