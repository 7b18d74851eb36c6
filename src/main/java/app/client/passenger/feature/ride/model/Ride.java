package app.client.passenger.feature.ride.model;

import app.model.data.Address2;

/**
 * A coupon change offered on the trip screen: the amount it is worth and the coupon's date.
 */
public class Ride {
    public final double amount;
    public final Address2 coupon;

    public Ride(double amount, Address2 coupon) {
        this.amount = amount;
        this.coupon = coupon;
    }

    public double getAmount() {
        return amount;
    }

    public Address2 getCoupon() {
        return coupon;
    }
}
