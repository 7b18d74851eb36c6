package app.worker.repository;

import app.core.domain.model.item.CacheItem;

import io.reactivex.r;

import java.util.Collection;

public interface WorkerRepository {

    r<Collection<CacheItem>> observeWorkers();

    /**
     * Lookup by id returns the same CacheItem type that observeWorkers carries.
     */
    CacheItem findWorker(String workerId);
}
