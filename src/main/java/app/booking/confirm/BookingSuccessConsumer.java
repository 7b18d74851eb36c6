package app.booking.confirm;

import io.reactivex.functions.Consumer;

/** The order is made: progress ends and the page closes (towards the bottom). */
public final class BookingSuccessConsumer implements Consumer {
    public final BookingConfirmPresenter presenter;

    @Override
    public final void accept(Object o) {
        BookingConfirmPresenter.showProgress(presenter, false);
        presenter.close();
    }

    public BookingSuccessConsumer(BookingConfirmPresenter presenter) {
        this.presenter = presenter;
    }
}
