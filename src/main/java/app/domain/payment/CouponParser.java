package app.domain.payment;

import app.core.model.CouponStatus;

import io.reactivex.functions.Function;

/**
 * Reads the server's answer to a coupon: a CouponStatus, else the answer is an error.
 */
public enum CouponParser implements Function<Object, CouponStatus> {
    INSTANCE;

    @Override
    public CouponStatus apply(Object reply) {
        if (!(reply instanceof CouponStatus)) {
            throw new IllegalStateException("Not a coupon answer: " + reply);
        }
        return (CouponStatus) reply;
    }
}
