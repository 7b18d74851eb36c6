package app.booking.confirm;

import io.reactivex.functions.Consumer;

/**
 * Once the session has settled, the deferred pickup change goes through again (and now
 * confirms).
 */
public final class SessionIdleConsumer implements Consumer {
    public final BookingConfirmPresenter.RouteSelectionHelper helper;

    @Override
    public final void accept(Object o) {
        helper.changePickupLocation();
    }

    public SessionIdleConsumer(BookingConfirmPresenter.RouteSelectionHelper helper) {
        this.helper = helper;
    }
}
