/*
 * Declares streams of page snapshots and of the current page, plus selecting a page as a
 * completable; PageCacheStore consumes both streams and calls selectPage.
 */
package app.cache.api;

import core.protocol.model.CacheItem;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

public interface PageStateSource {
    Observable<List<CacheItem>> observePageSnapshot();

    Observable<CacheItem> observeCurrentPage();

    Completable selectPage(CacheItem item);
}
