package app.api;

import app.core.net.message.Message;

/**
 * Asks for the passenger's coupons; answered with a CouponList.
 */
public class CouponsRequest extends Message {
}
