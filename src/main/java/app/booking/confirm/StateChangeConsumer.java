/*
 * Stores the route's state names on the presenter, then recomputes whether confirm is allowed.
 */
package app.booking.confirm;

import io.reactivex.functions.Consumer;

import java.util.Set;

/** Keeps the route's state names; confirm follows them. */
public final class StateChangeConsumer implements Consumer {
    public final BookingConfirmPresenter presenter;

    @Override
    public final void accept(Object o) {
        // An emission that is not a Set throws here and leaves the presenter untouched.
        presenter.stateNames = (Set<String>) o;
        presenter.updateConfirmAllowed();
    }

    public StateChangeConsumer(BookingConfirmPresenter presenter) {
        this.presenter = presenter;
    }
}
