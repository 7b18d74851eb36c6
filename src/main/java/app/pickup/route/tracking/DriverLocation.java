package app.pickup.route.tracking;

import app.ui.vehicle.data.model.VehicleType;

import core.session.route.waypoint.Waypoint;

/**
 * The driver's car on the map, drawn with the pin of its vehicle type (null for the default).
 */
public class DriverLocation extends Waypoint {
    public final VehicleType vehicleType;

    public DriverLocation(VehicleType vehicleType) {
        this.vehicleType = vehicleType;
    }
}
