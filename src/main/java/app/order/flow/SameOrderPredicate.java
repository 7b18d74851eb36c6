/*
 * Passes only the very object the presenter holds as its trip; the comparison is by reference, so
 * an equal copy fails.
 */
package app.order.flow;

import app.data.Order;

import io.reactivex.functions.Predicate;

public final class SameOrderPredicate implements Predicate {
    public final TripPresenter presenter;

    public SameOrderPredicate(TripPresenter tripPresenter) {
        this.presenter = tripPresenter;
    }

    @Override
    public final boolean test(Object obj) {
        return ((Order) obj) == this.presenter.trip;
    }
}
