/*
 * Takes a page id and has the confirm page's router show the fare breakdown under that id, sliding
 * left to right, after logging the call.
 */
package app.booking.confirm;

import app.presenter2.DialogHost;

import java.util.function.Consumer;

/**
 * Shows the fare breakdown page under the page id it was registered with.
 */
public final class FareResultConsumer implements Consumer {
    public final BookingConfirmPresenter presenter;

    @Override
    public final void accept(Object o) {
        // The input must be an Integer, or this cast throws a ClassCastException.
        Integer num = (Integer) o;
        DialogHost.TransitionType transition = DialogHost.TransitionType.LEFT_TO_RIGHT;
        presenter.logCall("showFaresPage", new Object[]{num, transition});
        presenter.context.router.showFares(num, transition);
    }

    public FareResultConsumer(BookingConfirmPresenter presenter) {
        this.presenter = presenter;
    }
}
