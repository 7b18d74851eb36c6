/*
 * Receives the Coupon from a successful coupon request and stores it in TopUpPresenter's
 * tripsPresenterService field. It then dispatches SHOW_COUPON_SUCCEEDED with the same coupon, so
 * the stored value and the action agree.
 */
package app.wallet.presenter;

import app.taxi.passenger.feature.data.coupon.Coupon;
import app.feature.screens.action.TopUpAction;

import io.reactivex.functions.Consumer;

public final class CouponSuccessConsumer implements Consumer {
    public final TopUpPresenter owner;

    @Override
    public final void accept(Object obj) {
        TopUpPresenter topUpPresenter = this.owner;
        Coupon coupon = (Coupon) obj;
        topUpPresenter.tripsPresenterService = coupon;
        topUpPresenter.dispatch(new TopUpAction(TopUpAction.Type.SHOW_COUPON_SUCCEEDED, coupon));
    }

    public CouponSuccessConsumer(TopUpPresenter topUpPresenter) {
        this.owner = topUpPresenter;
    }
}
