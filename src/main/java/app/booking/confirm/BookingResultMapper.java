package app.booking.confirm;

import core.model.PendingOrder;
import io.reactivex.functions.Function;

/** Keeps the order the booking made on the page and hands it on. */
public final class BookingResultMapper implements Function<PendingOrder, PendingOrder> {
    public final BookingConfirmPresenter presenter;

    @Override
    public final PendingOrder apply(PendingOrder order) {
        presenter.pendingOrder = order;
        return order;
    }

    public BookingResultMapper(BookingConfirmPresenter presenter) {
        this.presenter = presenter;
    }
}
