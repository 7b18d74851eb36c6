/*
 * Exposes a PageCatalog as a worker repository, forwarding the worker stream to the catalog's page
 * stream and each worker lookup by id to its page lookup.
 */
package app.cache.impl;

import app.cache.api.PageCatalog;
import app.worker.repository.WorkerRepository;
import core.protocol.model.CacheItem;

import io.reactivex.Observable;

import java.util.Collection;

public class PageCacheAdapter implements WorkerRepository {
    public final PageCatalog catalog;

    public PageCacheAdapter(PageCatalog catalog) {
        this.catalog = catalog;
    }

    @Override
    public Observable<Collection<CacheItem>> observeWorkers() {
        return catalog.observePages();
    }

    @Override
    public CacheItem findWorker(String id) {
        return catalog.findPage(id);
    }
}
