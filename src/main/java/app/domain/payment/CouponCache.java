/*
 * Keeps accepted coupons keyed by coupon id string. save ignores statuses that are rejected or
 * have no id, and get looks a coupon up by an OwnerId's value, giving null for a null id.
 */
package app.domain.payment;

import app.core.model.CouponStatus;
import app.model.OwnerId;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The coupons the server accepted, by coupon id.
 */
public class CouponCache {
    public final Map<String, CouponStatus> coupons = new ConcurrentHashMap<>();

    public void save(CouponStatus status) {
        if (status.accepted && status.couponId != null) {
            coupons.put(status.couponId, status);
        }
    }

    public CouponStatus get(OwnerId couponId) {
        return couponId == null ? null : coupons.get(couponId.value);
    }
}
