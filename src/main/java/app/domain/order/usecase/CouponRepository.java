package app.domain.order.usecase;

import app.core.model.OrderReference;
import app.domain.order.model.Coupon;

import io.reactivex.Maybe;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The coupons applied to orders, by the order's reference.
 */
public class CouponRepository {
    public final Map<String, Coupon> coupons = new ConcurrentHashMap<>();

    public void apply(OrderReference reference, Coupon coupon) {
        coupons.put(reference.value, coupon);
    }

    /** The coupon applied to the order; empty when there is none. */
    public Maybe<Coupon> findCoupon(OrderReference reference) {
        Coupon coupon = coupons.get(reference.value);
        return coupon == null ? Maybe.empty() : Maybe.just(coupon);
    }
}
