package app.order.model;

import app.client.common.model.units.MeasurementSystem;
import app.taxi.core.model.entity.Address2;

/**
 * How a ride went: its fare's amounts, the units it was measured in and its options.
 */
public class RideDetails {
    public Fare fare;
    public MeasurementSystem measurement;
    public RideOptions options;

    /** The fare of a ride: the amounts at the pickup, the drop-off and the stops. */
    public static class Fare {
        public Address2 pickupAddress;
        public Address2 dropoffAddress;
        public Address2 stopAddress;
    }
}
