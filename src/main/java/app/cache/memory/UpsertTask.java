/*
 * Inserts a new entry for an item, or refreshes the existing entry with the same key in
 * MemoryCache.
 */
package app.cache.memory;

import core.protocol.model.CacheItem;
import app.swipe.model.CacheEntry;

import io.reactivex.functions.Action;

import java.util.Map;

public final class UpsertTask implements Action {
    public final MemoryCache store;
    public final CacheItem item;

    public UpsertTask(MemoryCache memoryCache, CacheItem cacheItem) {
        this.store = memoryCache;
        this.item = cacheItem;
    }

    @Override
    public final void run() {
        MemoryCache memoryCache = this.store;
        CacheItem cacheItem = this.item;
        Map entries = memoryCache.entries;
        CacheEntry cacheEntry = (CacheEntry) entries.get(cacheItem.key);
        // Updating in place keeps the same entry object, so anyone holding it sees the new item.
        if (cacheEntry != null) {
            // Replace the item and reset the entry's local state.
            cacheEntry.item = cacheItem;
            cacheEntry.draft = null;
            cacheEntry.enabled = false;
            cacheEntry.edited = false;
        } else {
            // No notice is sent here; MemoryCache.addPage notifies through doOnComplete.
            entries.put(cacheItem.key, new CacheEntry(cacheItem));
        }
    }
}
