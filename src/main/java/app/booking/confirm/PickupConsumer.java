package app.booking.confirm;

import io.reactivex.functions.Consumer;

/**
 * Each emission recomputes the compatible product pair and whether confirm is allowed.
 */
public final class PickupConsumer implements Consumer {
    public final BookingConfirmPresenter presenter;

    @Override
    public final void accept(Object o) {
        presenter.refreshCompatibleMarker();
        presenter.updateConfirmAllowed();
    }

    public PickupConsumer(BookingConfirmPresenter presenter) {
        this.presenter = presenter;
    }
}
