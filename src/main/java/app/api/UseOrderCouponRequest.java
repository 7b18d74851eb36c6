package app.api;

import app.core.net.message.Message;
import app.model.OwnerId;

/**
 * Uses one of the passenger's coupons for an order; answered with a RequestResult (requestId 0:
 * done).
 */
public class UseOrderCouponRequest extends Message {
    public OwnerId orderId;
    public String couponId;

    public UseOrderCouponRequest() {
    }

    public UseOrderCouponRequest(OwnerId orderId, String couponId) {
        this.orderId = orderId;
        this.couponId = couponId;
    }
}
