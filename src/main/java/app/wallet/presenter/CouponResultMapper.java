package app.wallet.presenter;

import app.place.detail.MainViewState;
import app.presenter2.DialogHost;

import java.util.function.Consumer;

/**
 * Opens the coupon top-up page with its page id, sliding in from the bottom.
 */
public final class CouponResultMapper implements Consumer {
    public final WalletsPresenter presenter;

    public CouponResultMapper(WalletsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object obj) {
        Integer page = (Integer) obj;
        presenter.logAction("showTopUpByCouponPage", page);
        presenter.getView().showTopUpByCouponPage(page, DialogHost.TransitionType.FROM_BOTTOM);
    }
}
