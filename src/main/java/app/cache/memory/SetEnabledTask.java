/*
 * Sets the enabled flag on the stored MemoryCache entry whose key matches a given entry's item
 * key.
 */
package app.cache.memory;

import app.swipe.model.CacheEntry;

import io.reactivex.functions.Action;

public final class SetEnabledTask implements Action {
    public final MemoryCache store;
    public final CacheEntry entry;
    public final boolean enabled;

    public SetEnabledTask(MemoryCache memoryCache, CacheEntry cacheEntry, boolean z) {
        this.store = memoryCache;
        this.entry = cacheEntry;
        this.enabled = z;
    }

    @Override
    public final void run() {
        MemoryCache memoryCache = this.store;
        CacheEntry cacheEntry = this.entry;
        boolean z = this.enabled;
        // The stored entry is changed, not the passed one. A missing key or an unchanged flag
        // leaves the map alone and sends no notice.
        CacheEntry cacheEntry2 = memoryCache.entries.get(cacheEntry.item.key);
        if (cacheEntry2 != null && cacheEntry2.enabled != z) {
            cacheEntry2.enabled = z;
            memoryCache.notifyChanged();
        }
    }
}
