/*
 * Keeps cache items in a map keyed by item key, in insertion order, and pushes each new batch from
 * setPages to subscribers through a publish subject. Observers first get the map's current values,
 * then later batches.
 */
package app.cache.memory;

import core.protocol.model.CacheItem;
import app.cache.api.PageRegistry;

import io.reactivex.Observable;
import io.reactivex.subjects.Subject;
import io.reactivex.subjects.PublishSubject;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ItemStore implements PageRegistry {
    public final Subject<Collection<CacheItem>> subject = PublishSubject.create();
    public final Map<String, CacheItem> itemsByKey = new LinkedHashMap();

    @Override
    public Observable<Collection<CacheItem>> observePages() {
        // startWith gets the live values view, so that first emission shows the map as it is when
        // read.
        return this.subject.startWith(this.itemsByKey.values());
    }

    @Override
    public CacheItem findPage(String str) {
        return this.itemsByKey.get(str);
    }

    @Override
    public Collection<CacheItem> getPages() {
        return this.itemsByKey.values();
    }

    @Override
    public void setPages(List<CacheItem> list) {
        // Clearing first drops keys missing from the new list, and among repeated keys the last
        // item wins.
        this.itemsByKey.clear();
        for (CacheItem cacheItem : list) {
            this.itemsByKey.put(cacheItem.key, cacheItem);
        }
        // Subscribers receive the list exactly as passed in.
        this.subject.onNext(list);
    }
}
