package domain.route.planner;

import framework.model.LatLng;
import framework.model.StopPoint;

/**
 * A point of the planned route: the stop point put there.
 */
public class RoutePoint {
    public final StopPoint stop;

    public RoutePoint(StopPoint stop) {
        this.stop = stop;
    }

    /** Where the point is, or null while the stop has no map point. */
    public LatLng location() {
        return stop.point != null ? stop.point.location : null;
    }
}
