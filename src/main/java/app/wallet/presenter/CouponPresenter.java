package app.wallet.presenter;

import app.core.presenter.ScreenPresenter;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.session.ProcessorRef;

/**
 * The coupon choice page of an order: the passenger's coupons, and a way to add one.
 */
public class CouponPresenter extends ScreenPresenter<PlaceDetailModel, MainViewState, Object> {
    public CouponPresenter(ProcessorRef<PlaceDetailModel, MainViewState> processor) {
        super(processor);
    }
}
