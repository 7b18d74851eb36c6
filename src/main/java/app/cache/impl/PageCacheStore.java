package app.cache.impl;

import app.cache.api.PageStateSource;
import app.cache.api.PageStore;
import app.content.source.StatusSource;
import app.swipe.model.CacheEntry;
import app.worker.repository.WorkerCache;
import shared.util.CollectionUtils;
import core.protocol.model.CacheItem;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import java.util.List;
import java.util.Map;

/**
 * Mirrors PageStateSource into PageStore and writes order assignments back to both. All
 * subscriptions live in subscriptions until it is disposed.
 */
public class PageCacheStore implements WorkerCache {
    public final PageStateSource source;
    public final PageStore store;
    public final CompositeDisposable subscriptions = new CompositeDisposable();

    @Override
    public void addWorker(CacheEntry item) {
        // Fire-and-forget. Completion and errors are not observed here.
        subscriptions.add(store.updatePage(item).subscribe());
    }

    @Override
    public void assignOrder(CacheItem item, String id) {
        // Works on a new CacheEntry built from the item, marked assigned with the given order id.
        CacheEntry update = new CacheEntry(item);
        update.orderId = id;
        update.assigned = true;

        // persist(update) is built right away, but it is only subscribed after updatePage
        // completes.
        subscriptions.add(this.store.updatePage(update).andThen(persist(update)).subscribe());
    }

    @Override
    public Observable<Map<String, CacheEntry>> observeWorkerMap() {
        return store.observePageMap();
    }

    @Override
    public CacheEntry getWorker(String id) {
        return store.findPageByName(id);
    }

    @Override
    public List<CacheEntry> getWorkers() {
        return store.getPageList();
    }

    public PageCacheStore(PageStateSource source, PageStore store, StatusSource config) {
        this.source = source;
        // store must be assigned before the subscriptions below, because CacheItemRouter reads
        // this.store.
        this.store = store;

        // Three streams start here. Snapshots replace all pages, each current page is added or
        // removed by workerId, and any status event clears the store.
        subscriptions.addAll(source.observePageSnapshot()
                .flatMapCompletable(store::replacePages)
                .subscribe(), source.observeCurrentPage()
                .flatMapCompletable(new CacheItemRouter(this))
                .subscribe(), config.observeStatus()
                .flatMapCompletable(new ClearCacheMapper(store))
                .subscribe());
    }

    @Override
    public void removeWorker(CacheEntry item) {
        subscriptions.add(releaseWorker(item).subscribe());
    }

    @Override
    public Completable releaseWorker(CacheEntry it) {
        // Completes with no write when the page is missing, deleted, or its orderId already
        // matches its workerId. Otherwise it persists the given entry.
        return store.observePage(it.item.pageName)
                .filter(NotDeletedFilter.INSTANCE)
                .filter(ChangedFilter.INSTANCE)
                .flatMapCompletable(new ReloadPageMapper(this, it));
    }

    /**
     * Saves the entry and then selects a copy of its item whose workerId comes from orderId
     * through emptyToNull.
     */
    public final Completable persist(CacheEntry it) {
        CacheItem update = it.item.copy();
        update.workerId = CollectionUtils.emptyToNull(it.orderId);
        // doOnError runs the fallback save but does not swallow the error, so callers still see
        // it.
        return store.savePage(it, true)
                .andThen(source.selectPage(update))
                .doOnError(new CacheWriteErrorConsumer(this, it));
    }
}
