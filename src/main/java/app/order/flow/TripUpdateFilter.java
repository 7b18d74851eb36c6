package app.order.flow;

import io.reactivex.functions.Predicate;

/**
 * Passes updates of the trip page's own order only (the same instance).
 */
public final class TripUpdateFilter implements Predicate<Object> {
    public final TripPresenter presenter;

    public TripUpdateFilter(TripPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public boolean test(Object order) {
        return order == presenter.trip;
    }
}
