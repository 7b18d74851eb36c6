package app.route;

import app.core.model.LocationInfo;
import app.swipe.model.route.DriverRouteSource;
import app.swipe.repository.SwipeStorage;

import io.reactivex.Maybe;

import java.util.List;

/**
 * Where the swipe demo finds the drivers around a location: those its geocoder already knows for
 * the place, else those the storage reports around it (RouteFetcher).
 */
public class RouteApi {
    public final Geocoder geocoder;
    public final SwipeStorage storage;

    public RouteApi(Geocoder geocoder, SwipeStorage storage) {
        this.geocoder = geocoder;
        this.storage = storage;
    }

    /** The drivers known for a location's place; empty when none are. */
    public interface Geocoder {
        Maybe<List<DriverRouteSource>> geocode(LocationInfo location);
    }
}
