package app.client.passenger.feature.ride.model;

import app.model.data.DateValue;

/**
 * A coupon change offered on the trip screen: the amount it is worth and the coupon's date.
 */
public class Ride {
    public final double amount;
    public final DateValue coupon;

    public Ride(double amount, DateValue coupon) {
        this.amount = amount;
        this.coupon = coupon;
    }

    public double getAmount() {
        return amount;
    }

    public DateValue getCoupon() {
        return coupon;
    }
}
