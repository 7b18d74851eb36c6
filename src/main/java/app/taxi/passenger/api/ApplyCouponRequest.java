package app.taxi.passenger.api;

import app.core.net.message.Message;

/**
 * Asks the server to apply a coupon code; answered with a CouponStatus.
 */
public class ApplyCouponRequest extends Message {
    public String code;

    public ApplyCouponRequest() {
    }

    public ApplyCouponRequest(String code) {
        this.code = code;
    }
}
