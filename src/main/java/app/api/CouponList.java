package app.api;

import app.core.net.message.Message2;

import java.util.ArrayList;
import java.util.List;

/**
 * The passenger's coupons.
 */
public class CouponList extends Message2 {
    public List<PassengerCoupon> coupons = new ArrayList<>();
}
