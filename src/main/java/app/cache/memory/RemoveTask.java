/*
 * Removes the MemoryCache entry stored under an item's key; nothing else about the item is
 * compared.
 */
package app.cache.memory;

import core.protocol.model.CacheItem;

import io.reactivex.functions.Action;

public final class RemoveTask implements Action {
    public final MemoryCache store;
    public final CacheItem item;

    public RemoveTask(MemoryCache memoryCache, CacheItem cacheItem) {
        this.store = memoryCache;
        this.item = cacheItem;
    }

    @Override
    public final void run() {
        MemoryCache memoryCache = this.store;
        CacheItem cacheItem = this.item;
        // Notifies only when the key was present, so removing an unknown item emits nothing.
        if (memoryCache.entries.remove(cacheItem.key) != null) {
            memoryCache.notifyChanged();
        }
    }
}
