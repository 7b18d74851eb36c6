package app.booking.confirm;

import core.model.PendingOrder;
import io.reactivex.functions.Consumer;

/** Keeps the order made; the page then leaves towards the bottom. */
public final class PendingOrderConsumer implements Consumer {
    public final BookingConfirmPresenter presenter;

    @Override
    public final void accept(Object o) {
        presenter.pendingOrder = (PendingOrder) o;
    }

    public PendingOrderConsumer(BookingConfirmPresenter presenter) {
        this.presenter = presenter;
    }
}
