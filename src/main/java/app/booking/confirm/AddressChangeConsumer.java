package app.booking.confirm;

import io.reactivex.functions.Consumer;

/** Keeps whether the route's addresses are valid; confirm follows it. */
public final class AddressChangeConsumer implements Consumer {
    public final BookingConfirmPresenter presenter;

    @Override
    public final void accept(Object o) {
        presenter.addressesValid = (Boolean) o;
        presenter.updateConfirmAllowed();
    }

    public AddressChangeConsumer(BookingConfirmPresenter presenter) {
        this.presenter = presenter;
    }
}
