/*
 * Passes only cache entries whose deleted flag is false; releaseWorker applies it before the
 * changed check.
 */
package app.cache.impl;

import app.swipe.model.CacheEntry;

import io.reactivex.functions.Predicate;

public final class NotDeletedFilter implements Predicate<CacheEntry> {
    public static final NotDeletedFilter INSTANCE = new NotDeletedFilter();

    @Override
    public boolean test(CacheEntry it) {
        return !it.deleted;
    }
}
