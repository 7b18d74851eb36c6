/*
 * Merges an incoming entry into MemoryCache's map under its item key, then always notifies
 * subscribers.
 */
package app.cache.memory;

import app.swipe.model.CacheEntry;

import io.reactivex.functions.Action;

import java.util.Map;

public final class MergeEntryTask implements Action {
    public final MemoryCache store;
    public final CacheEntry entry;

    public MergeEntryTask(MemoryCache memoryCache, CacheEntry cacheEntry) {
        this.store = memoryCache;
        this.entry = cacheEntry;
    }

    @Override
    public final void run() {
        MemoryCache memoryCache = this.store;
        CacheEntry cacheEntry = this.entry;
        Map entries = memoryCache.entries;
        // If an entry already exists, only the incoming draft is folded into it and the stored
        // object stays. Otherwise the passed object itself becomes the stored entry.
        CacheEntry cacheEntry2 = (CacheEntry) entries.get(cacheEntry.item.key);
        if (cacheEntry2 != null) {
            cacheEntry2.mergeDraft(cacheEntry.draft);
        } else {
            entries.put(cacheEntry.item.key, cacheEntry);
        }
        memoryCache.notifyChanged();
    }
}
