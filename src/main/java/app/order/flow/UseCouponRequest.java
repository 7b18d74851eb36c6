package app.order.flow;

import app.wallet.presenter.CouponPresenter;
import java.util.function.Supplier;

/**
 * Builds the coupon page where a coupon is entered for the trip.
 */
public final class UseCouponRequest implements Supplier<Object> {
    public final TripPresenter presenter;

    public UseCouponRequest(TripPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Object get() {
        return new CouponPresenter(presenter.processor);
    }
}
