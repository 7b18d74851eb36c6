/*
 * Receives the Integer result of the pickup page request opened for event 1, logs the call with
 * its arguments, and routes to the pickup details page sliding in from the bottom.
 */
package app.booking.confirm;

import app.place.detail.MainViewState;
import app.booking.base.BookingFlowPresenter;
import app.presenter2.DialogHost;

import java.util.function.Consumer;

public final class PickupDetailsConsumer implements Consumer {
    public final BookingConfirmPresenter presenter;

    @Override
    public final void accept(Object o) {
        BookingFlowPresenter target = this.presenter;
        Integer num = (Integer) o;
        Object[] argArray = new Object[2];
        argArray[0] = num;
        DialogHost.TransitionType fromBottom = DialogHost.TransitionType.FROM_BOTTOM;
        argArray[1] = fromBottom;

        // The logged arguments are the same number and transition passed to showPickupDetails, so
        // the log matches the routing call.
        target.logCall("showPickupDetailsPage", argArray);
        ((MainViewState) target.context.router).showPickupDetails(num, fromBottom);
    }

    public PickupDetailsConsumer(BookingConfirmPresenter presenter) {
        this.presenter = presenter;
    }
}
