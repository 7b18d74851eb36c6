package core.order.state;

import app.domain.order.model.Coupon;
import data.store.ride.RideStore;
import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.Optional;

/**
 * The coupon applied to bookings: the current one first, then each change.
 */
public class CouponSource {
    public final BehaviorSubject<Optional<Coupon>> coupons = BehaviorSubject.createDefault(Optional.empty());

    /** The coupon for the store's booking; withoutCurrent skips the current value. */
    public Observable<Optional<Coupon>> observe(RideStore store, boolean withoutCurrent) {
        return withoutCurrent ? coupons.skip(1) : coupons;
    }
}
