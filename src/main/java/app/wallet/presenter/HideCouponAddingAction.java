/*
 * Hides coupon adding on its presenter when run, by dispatching a SHOW_COUPON_ADDING command whose
 * value is false.
 */
package app.wallet.presenter;

import app.ui.result.CouponCommand;

import io.reactivex.functions.Action;

public final class HideCouponAddingAction implements Action {
    public final CouponPresenter presenter;

    public HideCouponAddingAction(CouponPresenter couponPresenter) {
        this.presenter = couponPresenter;
    }

    @Override
    public final void run() {
        this.presenter.dispatch(new CouponCommand(CouponCommand.Type.SHOW_COUPON_ADDING, Boolean.FALSE));
    }
}
