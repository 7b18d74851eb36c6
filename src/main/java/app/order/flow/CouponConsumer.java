package app.order.flow;

import app.domain.order.model.Coupon;
import io.reactivex.functions.Consumer;

/**
 * The coupon found for the trip's order becomes the applied coupon; the trip menu follows.
 */
public final class CouponConsumer implements Consumer<Coupon> {
    public final TripPresenter presenter;

    public CouponConsumer(TripPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Coupon coupon) {
        presenter.appliedCoupon = coupon;
        presenter.updateTripOptions();
    }
}
