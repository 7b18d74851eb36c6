package app.booking.confirm;

import app.mvi.core.ViewAction;
import core.booking.action.BookingAction;
import io.reactivex.functions.Consumer;

/**
 * Tells the view whether the confirm button can be used now (map at rest, pin still, session free).
 */
public final class ConfirmAvailabilityConsumer implements Consumer {
    public final BookingConfirmPresenter presenter;

    @Override
    public final void accept(Object o) {
        presenter.dispatch((ViewAction) presenter.actionFactory.apply(BookingAction.Type.SHOW_CONFIRM_AVAILABLE, o));
    }

    public ConfirmAvailabilityConsumer(BookingConfirmPresenter presenter) {
        this.presenter = presenter;
    }
}
