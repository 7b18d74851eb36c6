/*
 * Mirrors each session state onto the presenter's progress indicator. Progress is on while
 * States.isBusy holds and off otherwise.
 */
package app.booking.confirm;

import data.store.check.States;
import data.store.ride.RideStore;
import io.reactivex.functions.Consumer;

/** Progress shows while the session is busy. */
public final class SessionStateSideEffect implements Consumer {
    public final BookingConfirmPresenter presenter;

    @Override
    public final void accept(Object o) {
        // States that are not busy are passed too, and they turn progress off again.
        BookingConfirmPresenter.showProgress(presenter, States.isBusy((RideStore.SessionState) o));
    }

    public SessionStateSideEffect(BookingConfirmPresenter presenter) {
        this.presenter = presenter;
    }
}
