/*
 * Declares a cache of CacheEntry objects keyed by string, readable as an observable map, a list or
 * a single lookup, with add, remove, order assignment and a release that reports completion
 * asynchronously.
 */
package app.worker.repository;

import core.protocol.model.CacheItem;
import app.swipe.model.CacheEntry;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface WorkerCache {

    Observable<Map<String, CacheEntry>> observeWorkerMap();

    List<CacheEntry> getWorkers();

    void addWorker(CacheEntry entry);

    void removeWorker(CacheEntry entry);

    CacheEntry getWorker(String charterId);

    io.reactivex.Completable releaseWorker(CacheEntry entry);

    void assignOrder(CacheItem order, String workerId);
}
