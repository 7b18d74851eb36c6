/*
 * Declares the page registry that CachedPagesSource fills through setPages and reads back through
 * its stream, its lookup by id and its getter.
 */
package app.cache.api;

import core.protocol.model.CacheItem;

import io.reactivex.Observable;

import java.util.Collection;
import java.util.List;

public interface PageRegistry {
    Observable<Collection<CacheItem>> observePages();

    CacheItem findPage(String id);

    Collection<CacheItem> getPages();

    void setPages(List<CacheItem> items);
}
