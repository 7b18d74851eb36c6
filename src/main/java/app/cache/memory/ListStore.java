/*
 * Holds cache items by key in insertion order and publishes the map's contents after every
 * setPages call. Readers get the items as a List through CollectionUtils.toList, and observers
 * first receive the current contents before later updates.
 */
package app.cache.memory;

import app.common.support.utils.collections.CollectionUtils;
import core.protocol.model.CacheItem;
import app.cache.api.PageCatalog;

import io.reactivex.Observable;
import io.reactivex.subjects.Subject;
import io.reactivex.subjects.PublishSubject;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ListStore implements PageCatalog {
    public final Map<String, CacheItem> itemsByKey = new LinkedHashMap();
    public Subject<Collection<CacheItem>> subject = PublishSubject.create();

    @Override
    public Observable<Collection<CacheItem>> observePages() {
        return this.subject.startWith(CollectionUtils.toList(this.itemsByKey.values()));
    }

    @Override
    public CacheItem findPage(String str) {
        return this.itemsByKey.get(str);
    }

    @Override
    public List<CacheItem> getPages() {
        return CollectionUtils.toList(this.itemsByKey.values());
    }

    @Override
    public void setPages(List<CacheItem> list) {
        // Clearing before refilling drops keys missing from the new list, and among repeated keys
        // the last item wins.
        this.itemsByKey.clear();
        for (CacheItem cacheItem : CollectionUtils.asIterable(list)) {
            this.itemsByKey.put(cacheItem.key, cacheItem);
        }
        // Subscribers receive the map's values view, not the input list.
        this.subject.onNext(this.itemsByKey.values());
    }
}
