/*
 * Read side for CacheItem records: an Observable of whole collections for watchers, plus a direct
 * lookup of one item by a worker id string.
 */
package app.worker.repository;

import core.protocol.model.CacheItem;

import io.reactivex.Observable;

import java.util.Collection;

public interface WorkerRepository {

    Observable<Collection<CacheItem>> observeWorkers();

    CacheItem findWorker(String workerId);
}
