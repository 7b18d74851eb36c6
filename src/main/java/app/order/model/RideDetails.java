package app.order.model;

import app.client.common.model.units.MeasurementSystem;
import app.taxi.core.model.entity.Amount;

/**
 * How a ride went: its fare's amounts, the units it was measured in and its options.
 */
public class RideDetails {
    public Fare fare;
    public MeasurementSystem measurement;
    public RideOptions options;

    /** The fare of a ride: the amounts at the pickup, the drop-off and the stops. */
    public static class Fare {
        public Amount pickupAddress;
        public Amount dropoffAddress;
        public Amount stopAddress;
    }
}
