/*
 * Ignores the stored entry it receives and persists the entry it was given at construction.
 * releaseWorker uses it so that a stored entry passing both filters triggers a persist of the
 * caller's entry.
 */
package app.cache.impl;

import app.swipe.model.CacheEntry;

import io.reactivex.Completable;
import io.reactivex.functions.Function;

public final class ReloadPageMapper implements Function<CacheEntry, Completable> {
    public final PageCacheStore store;
    public final CacheEntry item;

    public ReloadPageMapper(PageCacheStore store, CacheEntry item) {
        this.store = store;
        this.item = item;
    }

    @Override
    public Completable apply(CacheEntry ignored) {
        return store.persist(item);
    }
}
