package app.wallet.presenter;

import java.util.function.Supplier;

/**
 * Each get creates a new TopUpPresenter on the coupon presenter's processor, with a cross as
 * its close button.
 */
public final class FragmentSupplier implements Supplier {
    public final CouponPresenter presenter;

    public FragmentSupplier(CouponPresenter couponPresenter) {
        this.presenter = couponPresenter;
    }

    @Override
    public final Object get() {
        TopUpPresenter topUpPresenter = new TopUpPresenter(this.presenter.processor);
        topUpPresenter.setCloseButtonAsCross(true);
        return topUpPresenter;
    }
}
