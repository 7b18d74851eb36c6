/*
 * Keeps a PageStore in step with a PageStateSource and records worker-to-order assignments. The
 * constructor starts three subscriptions: snapshots bulk-replace the store, CacheItemRouter adds
 * or removes the store entry for each current page, and each status event clears the store.
 * assignOrder updates an entry and then persists it, which saves the entry and selects an item
 * copy carrying the order as its worker id. removeWorker re-persists an entry only when its stored
 * copy exists, is not deleted and has changed.
 */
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
import io.reactivex.observers.DisposableCompletableObserver;

import java.util.List;
import java.util.Map;

/**
 * Mirrors PageStateSource into PageStore and writes order assignments back to both. Active
 * subscriptions live in subscriptions until they end or it is disposed.
 */
public class PageCacheStore implements WorkerCache {
    public final PageStateSource source;
    /**
     * Public so CacheItemRouter and CacheWriteErrorConsumer can reach the store through this
     * instance.
     */
    public final PageStore store;
    /**
     * Holds the three constructor subscriptions and every tracked one-shot write; disposing it
     * cancels all of them.
     */
    public final CompositeDisposable subscriptions = new CompositeDisposable();

    @Override
    public void addWorker(CacheEntry item) {
        // Fire-and-forget. Errors are ignored here.
        track(store.updatePage(item));
    }

    /**
     * The observer is added before subscribing, so a write that finishes synchronously can still
     * find and delete itself; the reverse order would leave finished observers in the set. delete,
     * unlike remove, drops the observer without disposing it.
     */
    private void track(Completable work) {
        DisposableCompletableObserver observer = new DisposableCompletableObserver() {
            @Override
            public void onComplete() {
                subscriptions.delete(this);
            }

            @Override
            public void onError(Throwable e) {
                subscriptions.delete(this);
            }
        };
        subscriptions.add(observer);
        work.subscribe(observer);
    }

    /**
     * Builds a new entry from the item rather than changing a stored one, and runs persist only
     * after updatePage completes, so a failed update skips both the save and the select. persist
     * is called while the chain is built, so the item copy is made up front even though its writes
     * wait.
     */
    @Override
    public void assignOrder(CacheItem item, String id) {
        CacheEntry update = new CacheEntry(item);
        update.orderId = id;
        update.assigned = true;

        track(this.store.updatePage(update).andThen(persist(update)));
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

    /**
     * Each inner write ends with onErrorComplete, so one failing write does not end its stream;
     * flatMapCompletable lets writes for successive emissions overlap. The empty error handlers
     * absorb errors from the upstream streams themselves, which then stop silently. The status
     * source is used only here and is not kept.
     */
    public PageCacheStore(PageStateSource source, PageStore store, StatusSource config) {
        this.source = source;
        this.store = store;

        CacheItemRouter router = new CacheItemRouter(this);
        ClearCacheMapper clear = new ClearCacheMapper(store);
        subscriptions.addAll(source.observePageSnapshot()
                .flatMapCompletable(snapshot -> Completable.wrap(store.replacePages(snapshot)).onErrorComplete())
                .subscribe(() -> { }, e -> { }), source.observeCurrentPage()
                .flatMapCompletable(page -> Completable.wrap(router.apply(page)).onErrorComplete())
                .subscribe(() -> { }, e -> { }), config.observeStatus()
                .flatMapCompletable(status -> Completable.wrap(clear.apply(status)).onErrorComplete())
                .subscribe(() -> { }, e -> { }));
    }

    /**
     * Tracks releaseWorker so that the result is discarded; an error ends only this tracked write.
     */
    @Override
    public void removeWorker(CacheEntry item) {
        track(releaseWorker(item));
    }

    /**
     * Looks up the stored entry by the given entry's page name and persists the given entry, not
     * the stored one, only if a stored entry exists, is not deleted and has an order id that
     * differs from its worker id. Otherwise it completes without writing. Example: a stored
     * orderId "a" with worker id "a" is filtered out, so nothing is saved.
     */
    @Override
    public Completable releaseWorker(CacheEntry it) {
        return store.observePage(it.item.pageName)
                .filter(NotDeletedFilter.INSTANCE)
                .filter(ChangedFilter.INSTANCE)
                .flatMapCompletable(new ReloadPageMapper(this, it));
    }

    /**
     * Saves the entry with the true flag, then selects on the source a copy of its item whose
     * worker id comes from the order id through CollectionUtils.emptyToNull, leaving the entry's
     * own item unchanged. If either step fails, CacheWriteErrorConsumer saves the entry again with
     * false, and doOnError still passes the error on to the caller.
     */
    public final Completable persist(CacheEntry it) {
        CacheItem update = it.item.copy();
        update.workerId = CollectionUtils.emptyToNull(it.orderId);
        return store.savePage(it, true)
                .andThen(source.selectPage(update))
                .doOnError(new CacheWriteErrorConsumer(this, it));
    }
}
