package app.order.flow;

import io.reactivex.functions.Predicate;

/**
 * Passes a coupon page's result on only when the page gave one.
 */
public enum CouponResultFilter implements Predicate<Object> {
    INSTANCE;

    @Override
    public boolean test(Object result) {
        return result != null;
    }
}
