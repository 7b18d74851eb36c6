/*
 * Serves the worker feed from a PageRegistry that the source keeps filled itself. At construction
 * it merges the session's page lists with status events, each mapped to an empty list, and writes
 * every emission into the registry via setPages, so any status event empties it. The three read
 * methods then delegate straight to the registry.
 */
package app.cache.impl;

import app.cache.api.PageListSource;
import app.cache.api.PageRegistry;
import app.content.source.StatusSource;
import app.worker.repository.WorkerFeed;
import core.protocol.model.CacheItem;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import java.util.Collection;

public class CachedPagesSource implements WorkerFeed {
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    public final PageRegistry repository;

    public CachedPagesSource(PageListSource session, StatusSource config,
                             PageRegistry repository) {
        this.repository = repository;
        // No error handler is given, so an error from either merged stream goes to RxJava's global
        // error hook and stops further registry updates.
        subscriptions.add(Observable.merge(session.observePageList(),
                config.observeStatus().map(EmptyListMapper.INSTANCE))
                .subscribe(repository::setPages));
    }

    @Override
    public Observable<Collection<CacheItem>> observeWorkers() {
        return repository.observePages();
    }

    @Override
    public CacheItem findWorker(String id) {
        return repository.findPage(id);
    }

    @Override
    public Collection<CacheItem> currentOrders() {
        return repository.getPages();
    }

}
