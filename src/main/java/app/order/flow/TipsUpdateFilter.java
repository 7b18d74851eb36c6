package app.order.flow;

import io.reactivex.functions.Predicate;

/**
 * Passes tips changes of the trip page's own order only.
 */
public final class TipsUpdateFilter implements Predicate<Object> {
    public final TripPresenter presenter;

    public TipsUpdateFilter(TripPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public boolean test(Object order) {
        return order == presenter.trip;
    }
}
