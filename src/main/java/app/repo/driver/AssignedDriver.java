package app.repo.driver;

import app.trip.model.DriverDetails;
import app.trip.model.DriverState;

/**
 * The driver assigned to an order, with where they are now.
 */
public class AssignedDriver extends DriverInfo {
    public DriverState state;

    public AssignedDriver(DriverDetails details, String carImage, float rating, DriverState state) {
        super(details, carImage, rating);
        this.state = state;
    }

    /** The number the driver is reached at. */
    public String contactId() {
        return details == null ? null : details.phone;
    }
}
