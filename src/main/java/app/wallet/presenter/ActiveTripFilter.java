/*
 * Stream filter that lets an item through unless the order presenter's current route state exists
 * and is marked active; the tested item itself is ignored and a null route state passes.
 */
package app.wallet.presenter;

import app.place.route.state.ActiveRouteState;
import app.place.route.state.RouteState;

import io.reactivex.functions.Predicate;

public final class ActiveTripFilter implements Predicate {
    public final OrderPresenter presenter;

    public ActiveTripFilter(OrderPresenter orderPresenter) {
        this.presenter = orderPresenter;
    }

    @Override
    public final boolean test(Object obj) {
        RouteState routeState = this.presenter.routeSubscription;
        return !(routeState != null && ((ActiveRouteState) routeState).active);
    }
}
