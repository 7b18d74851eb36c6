package app.booking.confirm;

import io.reactivex.functions.Predicate;

/** Route changes count only while no order has been made from this page. */
public final class ConfirmReadyFilter implements Predicate {
    public final BookingConfirmPresenter presenter;

    @Override
    public final boolean test(Object o) {
        return presenter.pendingOrder == null;
    }

    public ConfirmReadyFilter(BookingConfirmPresenter presenter) {
        this.presenter = presenter;
    }
}
