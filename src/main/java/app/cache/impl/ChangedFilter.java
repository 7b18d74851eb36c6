/*
 * Passes a cache entry only when its order id and its item's worker id are not equal by
 * CollectionUtils.areEqual; releaseWorker uses it to skip entries already in step.
 */
package app.cache.impl;

import app.swipe.model.CacheEntry;

import shared.util.CollectionUtils;

import io.reactivex.functions.Predicate;

public final class ChangedFilter implements Predicate<CacheEntry> {
    public static final ChangedFilter INSTANCE = new ChangedFilter();

    @Override
    public boolean test(CacheEntry it) {
        return !CollectionUtils.areEqual(it.orderId, it.item.workerId);
    }
}
