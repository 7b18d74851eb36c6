package app.wallet.presenter;

import app.core.model.CouponStatus;
import app.model.OwnerId;

import io.reactivex.functions.Consumer;

import java.util.Collections;

/**
 * The coupon's answer: an accepted coupon becomes the one passed along with the chosen card, and
 * the list shows again with the ways of paying it can not be used with marked. A rejected one
 * changes nothing.
 */
public final class CouponSubscriber implements Consumer<CouponStatus> {
    public final CardsPresenter presenter;

    public CouponSubscriber(CardsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(CouponStatus status) {
        if (status.accepted) {
            presenter.couponList = Collections.singletonList(new OwnerId(status.couponId));
            presenter.showCards(presenter.paymentSource.api.cachedCards());
        }
    }
}
