/*
 * Replaces every MemoryCache entry with a new CacheEntry wrapping each given item, discarding the
 * previous entry objects.
 */
package app.cache.memory;

import core.protocol.model.CacheItem;
import app.swipe.model.CacheEntry;

import io.reactivex.functions.Action;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ReplaceAllTask implements Action {
    public final MemoryCache store;
    public final List items;

    public ReplaceAllTask(MemoryCache memoryCache, List list) {
        this.store = memoryCache;
        this.items = list;
    }

    @Override
    public final void run() {
        MemoryCache memoryCache = this.store;
        List list = this.items;
        Map entries = memoryCache.entries;
        // Sends no notice here; MemoryCache.replacePages adds one through doOnComplete. When items
        // share a key, only the last one is kept.
        entries.clear();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            CacheItem cacheItem = (CacheItem) it.next();
            entries.put(cacheItem.key, new CacheEntry(cacheItem));
        }
    }
}
