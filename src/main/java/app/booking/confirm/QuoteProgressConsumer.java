/*
 * Turns each optional quote into a SHOW_QUOTE_PROGRESS flag for the view.
 */
package app.booking.confirm;

import app.mvi.core.ViewAction;
import core.booking.action.BookingAction;
import io.reactivex.functions.Consumer;

import java.util.Optional;

/** The quote shows as loading while there is none. */
public final class QuoteProgressConsumer implements Consumer {
    public final BookingConfirmPresenter presenter;

    @Override
    public final void accept(Object o) {
        // An empty value gives true (loading) and a present quote gives false. The boxed flag
        // becomes the action's payload.
        Boolean loading = !((Optional<?>) o).isPresent();
        presenter.dispatch((ViewAction) presenter.actionFactory.apply(BookingAction.Type.SHOW_QUOTE_PROGRESS, loading));
    }

    public QuoteProgressConsumer(BookingConfirmPresenter presenter) {
        this.presenter = presenter;
    }
}
