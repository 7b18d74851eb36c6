/*
 * Passes an order event only when it is the very same object as the presenter's orderSource; an
 * equal but distinct event is filtered out.
 */
package app.wallet.presenter;

import app.mobile.passenger.domain.state.OrderEvent;

import io.reactivex.functions.Predicate;

public final class SameAccountPredicate implements Predicate {
    public final OrderDetailsPresenter presenter;

    public SameAccountPredicate(OrderDetailsPresenter orderDetailsPresenter) {
        this.presenter = orderDetailsPresenter;
    }

    @Override
    public final boolean test(Object o) {
        return (OrderEvent) o == this.presenter.orderSource;
    }
}
