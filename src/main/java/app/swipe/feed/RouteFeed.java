/*
 * Declares a feed of driver routes, asked for by one location or by a stream of them, plus a
 * stream of owner ids.
 */
package app.swipe.feed;

import app.core.model.LocationInfo;
import app.model.OwnerId;
import app.swipe.model.route.DriverRouteSource;

import io.reactivex.Observable;

/**
 * Driver routes around the locations asked for.
 */
public interface RouteFeed {
    Observable<DriverRouteSource> observeCommands(Observable<LocationInfo> commands);

    Observable<DriverRouteSource> dispatchCommand(LocationInfo command);

    Observable<OwnerId> getState();
}
