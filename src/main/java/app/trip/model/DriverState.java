package app.trip.model;

import app.core.model.Location;

/**
 * Where the assigned driver is now.
 */
public class DriverState {
    public final Location location;

    public DriverState(Location location) {
        this.location = location;
    }
}
