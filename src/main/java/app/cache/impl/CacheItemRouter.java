/*
 * Turns each current-page cache item that PageCacheStore's constructor receives into a PageStore
 * write, choosing removal or addition by the item's worker id.
 */
package app.cache.impl;

import app.cache.api.PageStore;
import core.protocol.model.CacheItem;

import io.reactivex.Completable;
import io.reactivex.functions.Function;

public final class CacheItemRouter implements Function<CacheItem, Completable> {
    public final PageCacheStore store;

    public CacheItemRouter(PageCacheStore store) {
        this.store = store;
    }

    @Override
    public Completable apply(CacheItem item) {
        final String workerId = item.workerId;
        PageStore pages = store.store;
        // Any non-null worker id, even an empty string, routes to removePage; only null routes to
        // addPage.
        return workerId != null ? pages.removePage(item) : pages.addPage(item);
    }
}
