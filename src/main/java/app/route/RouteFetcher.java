package app.route;

import app.core.model.LocationInfo;
import app.swipe.model.route.DriverRouteSource;

import io.reactivex.SingleSource;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * call() asks the storage for the drivers seen around the location, gathered into one list.
 */
public final class RouteFetcher implements Callable<SingleSource<List<DriverRouteSource>>> {
    public final RouteApi routeApi;
    public final LocationInfo location;

    public RouteFetcher(RouteApi routeApi, LocationInfo location) {
        this.routeApi = routeApi;
        this.location = location;
    }

    @Override
    public SingleSource<List<DriverRouteSource>> call() {
        return routeApi.storage.itemsAt(location).toList();
    }
}
