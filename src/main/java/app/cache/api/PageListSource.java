/*
 * Declares one stream that emits whole lists of cache items.
 */
package app.cache.api;

import core.protocol.model.CacheItem;

import io.reactivex.Observable;

import java.util.List;

public interface PageListSource {
    Observable<List<CacheItem>> observePageList();
}
