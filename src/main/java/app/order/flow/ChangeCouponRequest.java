/*
 * Creates a coupon page on the trip presenter's processor, with coupon info that reads the
 * presenter's trip.
 */
package app.order.flow;

import app.wallet.presenter.CouponPresenter;
import java.util.function.Supplier;

/**
 * Builds the coupon page where the trip's coupon is changed.
 */
public class ChangeCouponRequest implements Supplier<Object> {
    public final TripPresenter presenter;

    public ChangeCouponRequest(TripPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Object get() {
        CouponPresenter page = new CouponPresenter(presenter.processor);
        // Because this is a lambda, the page reads presenter.trip each time it asks, not the order
        // held when the page was built.
        page.couponInfo = () -> presenter.trip;
        return page;
    }
}
