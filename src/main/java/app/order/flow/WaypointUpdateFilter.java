package app.order.flow;

import io.reactivex.functions.Predicate;

/**
 * Passes route changes of the trip page's own order only.
 */
public final class WaypointUpdateFilter implements Predicate<Object> {
    public final TripPresenter presenter;

    public WaypointUpdateFilter(TripPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public boolean test(Object order) {
        return order == presenter.trip;
    }
}
