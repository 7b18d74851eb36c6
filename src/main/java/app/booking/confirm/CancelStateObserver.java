package app.booking.confirm;

import data.store.check.States;
import data.store.ride.RideStore;
import io.reactivex.functions.Consumer;

/**
 * While a cancel is under way the confirm page shows progress; it ends when the session is no
 * longer busy.
 */
public final class CancelStateObserver implements Consumer {
    public final BookingConfirmPresenter presenter;

    @Override
    public final void accept(Object o) {
        BookingConfirmPresenter.showProgress(presenter, States.isBusy((RideStore.SessionState) o));
    }

    public CancelStateObserver(BookingConfirmPresenter presenter) {
        this.presenter = presenter;
    }
}
