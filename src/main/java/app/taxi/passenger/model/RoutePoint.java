package app.taxi.passenger.model;

import app.model.data.Address2;

/**
 * One end of a route as AddressTextFormatter describes it: its address, or else its distance.
 */
public class RoutePoint {
    public final Address2 address;
    public final double details;

    public RoutePoint(Address2 address, double details) {
        this.address = address;
        this.details = details;
    }
}
