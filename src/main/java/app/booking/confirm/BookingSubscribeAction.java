package app.booking.confirm;

import io.reactivex.functions.Consumer;

/** Progress shows from the moment the booking is sent. */
public final class BookingSubscribeAction implements Consumer {
    public final BookingConfirmPresenter presenter;

    @Override
    public final void accept(Object o) {
        BookingConfirmPresenter.showProgress(presenter, true);
    }

    public BookingSubscribeAction(BookingConfirmPresenter presenter) {
        this.presenter = presenter;
    }
}
