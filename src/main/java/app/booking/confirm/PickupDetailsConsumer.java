package app.booking.confirm;

import core.model.BookingRouter;
import app.presenter2.BasePresenter;
import framework.ui.screen.Screen;

import java.util.function.Consumer;

/**
 * Handles the pickup page result: the Integer is logged, then pickup details open sliding from the
 * bottom.
 */
public final class PickupDetailsConsumer implements Consumer {
    public final BookingConfirmPresenter presenter;

    @Override
    public final void accept(Object o) {
        BasePresenter target = this.presenter;
        Integer num = (Integer) o;
        Object[] argArray = new Object[2];
        argArray[0] = num;
        Screen.Transition fromBottom = Screen.Transition.FROM_BOTTOM;
        argArray[1] = fromBottom;

        target.logCall("showPickupDetailsPage", argArray);
        ((BookingRouter) target.context.router).showPickupDetails(num, fromBottom);
    }

    public PickupDetailsConsumer(BookingConfirmPresenter presenter) {
        this.presenter = presenter;
    }
}
