package app.swipe.model.route;

import app.core.model.LocationInfo;
import app.model.OwnerId;
import app.ui.vehicle.data.model.VehicleType;

/**
 * A driver seen nearby: its id and where it was last reported.
 */
public class DriverRouteSource {
    public final OwnerId ownerId;
    public LocationInfo location;

    /**
     * The kind of vehicle the driver drives, when the server tells it.
     */
    public VehicleType vehicleType;

    public DriverRouteSource(OwnerId ownerId, LocationInfo location) {
        this.ownerId = ownerId;
        this.location = location;
    }

    public DriverRouteSource(OwnerId ownerId, VehicleType vehicleType) {
        this.ownerId = ownerId;
        this.vehicleType = vehicleType;
    }
}
