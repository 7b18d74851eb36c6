package app.taxi.passenger.model;

import app.model.data.DateValue;

/**
 * One end of a route as AddressTextFormatter describes it: its address, or else its distance.
 */
public class RoutePoint {
    public final DateValue address;
    public final double details;

    public RoutePoint(DateValue address, double details) {
        this.address = address;
        this.details = details;
    }
}
