package app.swipe.repository;

import app.core.model.LocationInfo;
import app.model.OwnerId;
import app.swipe.model.route.DriverRouteSource;

import io.reactivex.Observable;

/**
 * Where the swipe demo keeps what it has shown: the drivers seen around a place, and the ids of
 * those that left.
 */
public interface SwipeStorage {
    /** The drivers seen around the location. */
    Observable<DriverRouteSource> itemsAt(LocationInfo location);

    /** The drivers seen around each location in turn. */
    Observable<DriverRouteSource> itemsAround(Observable<LocationInfo> locations);

    /** The ids of drivers no longer seen. */
    Observable<OwnerId> removedItems();
}
