package app.client.passenger.trips.details;

import app.client.core.model.entity.VehicleInfo;
import app.client.passenger.data.DriverInfo;

/**
 * The driver and vehicle of a trip; either may be null while the server has not sent it.
 */
public class TripDetails {
    public final DriverInfo driver;
    public final VehicleInfo vehicle;

    public TripDetails(DriverInfo driver, VehicleInfo vehicle) {
        this.driver = driver;
        this.vehicle = vehicle;
    }

    public DriverInfo getDriver() {
        return driver;
    }

    public VehicleInfo getVehicle() {
        return vehicle;
    }
}
