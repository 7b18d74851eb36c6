package app.swipe.model.route;

import app.core.model.LocationInfo;
import app.model.OwnerId;

/**
 * A driver seen nearby: its id and where it was last reported.
 */
public class DriverRouteSource {
    public final OwnerId ownerId;
    public LocationInfo location;

    public DriverRouteSource(OwnerId ownerId, LocationInfo location) {
        this.ownerId = ownerId;
        this.location = location;
    }
}
