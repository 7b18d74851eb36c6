/*
 * A WorkerRepository that can also return its current CacheItem collection synchronously instead
 * of through an Observable.
 */
package app.worker.repository;

import core.protocol.model.CacheItem;

import java.util.Collection;

public interface WorkerFeed extends WorkerRepository {

    Collection<CacheItem> currentOrders();

}
