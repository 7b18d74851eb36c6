package app.domain.order.model;

import app.client.passenger.feature.ride.model.Ride;
import app.model.data.DateValue;

/**
 * A coupon applied to an order: the amount it takes off and the coupon itself, as the trip
 * screen reads it (a Ride).
 */
public class Coupon extends Ride {
    public Coupon(double amount, DateValue coupon) {
        super(amount, coupon);
    }
}
