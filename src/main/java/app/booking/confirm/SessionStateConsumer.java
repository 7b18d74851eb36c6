package app.booking.confirm;

import data.store.ride.RideStore;
import io.reactivex.functions.Consumer;

/**
 * Once a session has booked, the store needs a reset before the next booking.
 */
public final class SessionStateConsumer implements Consumer {
    public final BookingConfirmPresenter presenter;

    @Override
    public final void accept(Object o) {
        if (o == RideStore.SessionState.BOOKED) {
            presenter.needsRefresh = true;
        }
    }

    public SessionStateConsumer(BookingConfirmPresenter presenter) {
        this.presenter = presenter;
    }
}
