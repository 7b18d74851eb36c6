/*
 * Declares the page-entry store behind PageCacheStore. Cache items are added, removed or bulk
 * replaced, entries are updated or saved with a flag, and entries are read by name, as a map
 * stream or as a list.
 */
package app.cache.api;

import app.swipe.model.CacheEntry;
import core.protocol.model.CacheItem;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface PageStore {
    Completable updatePage(CacheEntry update);

    /**
     * PageCacheStore passes true when persisting an assignment and false from
     * CacheWriteErrorConsumer after that write chain fails.
     */
    Completable savePage(CacheEntry item, boolean b);

    Completable addPage(CacheItem item);

    Completable removePage(CacheItem item);

    Completable clear();

    Maybe<CacheEntry> observePage(String name);

    Observable<Map<String, CacheEntry>> observePageMap();

    CacheEntry findPageByName(String name);

    List<CacheEntry> getPageList();

    Completable replacePages(List<CacheItem> items);
}
