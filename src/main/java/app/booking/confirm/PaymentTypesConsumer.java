/*
 * Shows each payment types value on the confirm view, then has the presenter refresh the
 * compatible marker, since the types decide which product pair fits.
 */
package app.booking.confirm;

import app.mvi.core.ViewAction;
import core.booking.action.BookingAction;
import io.reactivex.functions.Consumer;

/**
 * Shows the rider's payment types; they decide which product pair is compatible.
 */
public final class PaymentTypesConsumer implements Consumer {
    public final BookingConfirmPresenter presenter;

    @Override
    public final void accept(Object o) {
        presenter.dispatch((ViewAction) presenter.actionFactory.apply(BookingAction.Type.SHOW_PAYMENT_TYPES, o));
        // Runs on every emission right after the dispatch, so the marker follows the types that
        // were just shown.
        presenter.refreshCompatibleMarker();
    }

    public PaymentTypesConsumer(BookingConfirmPresenter presenter) {
        this.presenter = presenter;
    }
}
