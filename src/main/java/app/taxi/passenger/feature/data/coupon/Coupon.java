package app.taxi.passenger.feature.data.coupon;

/**
 * A coupon the server accepted for the passenger's code.
 */
public class Coupon {
}
