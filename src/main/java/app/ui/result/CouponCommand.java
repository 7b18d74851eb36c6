package app.ui.result;

import app.model.OwnerId;
import app.mvi.core.ViewAction;

import java.util.Collection;

/**
 * An action of the coupons screen sent to its view: what to do and its value.
 */
public class CouponCommand extends ViewAction<CouponCommand.Type> {

    public CouponCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SHOW_COUPON_ADDING,
        SHOW_COUPONS
    }

    /**
     * The coupons to show, the current order's id (null without an order) and the account's id.
     */
    public static final class Payload {
        public final Collection coupons;
        public final OwnerId orderId;
        public final OwnerId accountId;

        public Payload(Collection coupons, OwnerId orderId, OwnerId accountId) {
            this.coupons = coupons;
            this.orderId = orderId;
            this.accountId = accountId;
        }
    }
}
