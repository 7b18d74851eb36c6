/*
 * Turns the drivers a route look-up found into their owner ids, one id per driver, in the drivers'
 * order.
 */
package app.route;

import app.model.OwnerId;
import app.swipe.model.route.DriverRouteSource;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps a list of drivers to their ids, in the same order.
 */
public final class RouteMapper implements Function<List<DriverRouteSource>, List<OwnerId>> {
    /**
     * One shared instance; the mapper keeps no state between calls.
     */
    public static final RouteMapper INSTANCE = new RouteMapper();

    @Override
    public List<OwnerId> apply(List<DriverRouteSource> drivers) {
        List<OwnerId> ids = new ArrayList<>();
        for (DriverRouteSource driver : drivers) {
            ids.add(driver.ownerId);
        }
        return ids;
    }
}
