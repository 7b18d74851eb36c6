/*
 * A server message that carries the passenger's coupons as a list.
 */
package app.api;

import app.core.net.message.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * The passenger's coupons.
 */
public class CouponList extends Message {
    public List<PassengerCoupon> coupons = new ArrayList<>();
}
