/*
 * Declares a page catalogue with a synchronous getter, lookup by name and replace, plus a stream
 * of cache item collections.
 */
package app.cache.api;

import core.protocol.model.CacheItem;

import io.reactivex.Observable;

import java.util.Collection;
import java.util.List;

public interface PageCatalog {
    List<CacheItem> getPages();

    Observable<Collection<CacheItem>> observePages();

    CacheItem findPage(String pageName);

    void setPages(List<CacheItem> items);
}
