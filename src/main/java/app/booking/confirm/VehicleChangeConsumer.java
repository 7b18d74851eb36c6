/*
 * Shows each chosen vehicle class on the view, then recomputes whether confirm is allowed.
 */
package app.booking.confirm;

import app.mvi.core.ViewAction;
import core.booking.action.BookingAction;
import io.reactivex.functions.Consumer;

/**
 * Shows the chosen vehicle class; confirm may now be allowed.
 */
public final class VehicleChangeConsumer implements Consumer {
    public final BookingConfirmPresenter presenter;

    @Override
    public final void accept(Object o) {
        // The view action goes out before the recompute, and the vehicle class is passed unchanged
        // as its payload.
        presenter.dispatch((ViewAction) presenter.actionFactory.apply(BookingAction.Type.SHOW_VEHICLE_CLASS, o));
        presenter.updateConfirmAllowed();
    }

    public VehicleChangeConsumer(BookingConfirmPresenter presenter) {
        this.presenter = presenter;
    }
}
