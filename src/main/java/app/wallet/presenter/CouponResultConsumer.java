package app.wallet.presenter;

import app.mvi.core.ViewAction;
import app.ui.result.CardsCommand;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * A coupon is being applied: the event is logged with its code and the progress shows.
 */
public final class CouponResultConsumer implements Consumer<Disposable> {
    public final CardsPresenter presenter;
    public final String code;

    public CouponResultConsumer(CardsPresenter presenter, String code) {
        this.presenter = presenter;
        this.code = code;
    }

    @Override
    public void accept(Disposable subscription) {
        presenter.logAction("applyCoupon", code);
        presenter.dispatch((ViewAction) presenter.actionFactory.apply(CardsCommand.Type.SHOW_CARD_PROCESSING_PROGRESS, Boolean.TRUE));
    }
}
