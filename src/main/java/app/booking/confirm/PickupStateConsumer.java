/*
 * Forwards each pickup state to the view as a SHOW_PICKUP action.
 */
package app.booking.confirm;

import app.mvi.core.ViewAction;
import core.booking.action.BookingAction;
import io.reactivex.functions.Consumer;

/**
 * Shows each pickup state on the view.
 */
public final class PickupStateConsumer implements Consumer {
    public final BookingConfirmPresenter presenter;

    @Override
    public final void accept(Object o) {
        // The state passes unchanged as the payload, and the factory's result is cast to
        // ViewAction before dispatch.
        presenter.dispatch((ViewAction) presenter.actionFactory.apply(BookingAction.Type.SHOW_PICKUP, o));
    }

    public PickupStateConsumer(BookingConfirmPresenter presenter) {
        this.presenter = presenter;
    }
}
