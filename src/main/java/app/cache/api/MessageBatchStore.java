/*
 * Declares a batch store that streams owner-id keys and route sources. It inserts a list of route
 * sources, removes by key, clears everything, and applies an owner-id and location pair.
 */
package app.cache.api;

import app.swipe.model.route.DriverRouteSource;
import app.core.model.LocationInfo;
import app.model.OwnerId;
import app.util.IntPair;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

public interface MessageBatchStore {
    Observable<OwnerId> observeBatchKeys();
    Observable<DriverRouteSource> observeBatchItems();
    Completable insertBatch(List<DriverRouteSource> items);
    Completable removeBatch(OwnerId key);
    Completable clear();
    Completable applyBatch(IntPair<OwnerId, LocationInfo> batch);
}
