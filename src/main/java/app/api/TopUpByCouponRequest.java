package app.api;

import app.core.net.message.Message;
import app.model.OwnerId;

/**
 * Tops up a wallet with a coupon code the passenger entered; answered with a Coupon.
 */
public class TopUpByCouponRequest extends Message {
    public OwnerId walletId;
    public String code;

    public TopUpByCouponRequest() {
    }

    public TopUpByCouponRequest(OwnerId walletId, String code) {
        this.walletId = walletId;
        this.code = code;
    }
}
