package app.repo.driver;

import app.client.core.model.entity.VehicleInfo;
import app.client.passenger.trips.details.TripDetails;
import app.trip.model.DriverDetails;

/**
 * The assigned driver as the trip screen shows it (name, car, color; the car's image and plate),
 * made from the driver's details.
 */
public class DriverInfo extends TripDetails {
    public final DriverDetails details;

    public DriverInfo(DriverDetails details, String carImage, float rating) {
        super(details == null ? null : new app.client.passenger.data.DriverInfo(details.name,
                        details.car == null ? null : details.car.model, details.car == null ? null : details.car.color),
                details == null || details.car == null ? null : new VehicleInfo(carImage, details.car.number, rating));
        this.details = details;
    }

    public DriverDetails details() {
        return details;
    }
}
