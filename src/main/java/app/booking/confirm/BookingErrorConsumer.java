package app.booking.confirm;

import app.mvi.core.ViewAction;
import core.booking.action.BookingAction;
import io.reactivex.functions.Consumer;

/** The booking failed: progress ends and the view shows the error; the page stays. */
public final class BookingErrorConsumer implements Consumer<Throwable> {
    public final BookingConfirmPresenter presenter;

    @Override
    public final void accept(Throwable error) {
        BookingConfirmPresenter.showProgress(presenter, false);
        presenter.dispatch((ViewAction) presenter.actionFactory.apply(BookingAction.Type.SHOW_ERROR, error));
    }

    public BookingErrorConsumer(BookingConfirmPresenter presenter) {
        this.presenter = presenter;
    }
}
