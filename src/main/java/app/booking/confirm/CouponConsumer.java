/*
 * Forwards each coupon value to the confirm page's view as a SHOW_COUPON action made by the
 * presenter's action factory.
 */
package app.booking.confirm;

import app.mvi.core.ViewAction;
import core.booking.action.BookingAction;
import io.reactivex.functions.Consumer;

/**
 * Shows each coupon change (an Optional) on the view.
 */
public final class CouponConsumer implements Consumer {
    public final BookingConfirmPresenter presenter;

    @Override
    public final void accept(Object o) {
        // The value goes in unchanged as the payload, and the cast expects the factory to return a
        // ViewAction.
        presenter.dispatch((ViewAction) presenter.actionFactory.apply(BookingAction.Type.SHOW_COUPON, o));
    }

    public CouponConsumer(BookingConfirmPresenter presenter) {
        this.presenter = presenter;
    }
}
