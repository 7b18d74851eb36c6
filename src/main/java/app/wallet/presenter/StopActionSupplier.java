/*
 * Supplies, on each call, a new page for the stop action at a fixed route index.
 */
package app.wallet.presenter;

import app.wallet.presenter.route.RouteActions;

import java.util.function.Supplier;

public final class StopActionSupplier implements Supplier {
    public final OrderCheckoutPresenter presenter;
    public final int index;

    public StopActionSupplier(OrderCheckoutPresenter orderCheckoutPresenter, int i) {
        this.presenter = orderCheckoutPresenter;
        this.index = i;
    }

    @Override
    public final Object get() {
        // Processor and search base are read from the presenter per call, not at construction.
        return new ToBottomTransitionPage(this.presenter, this.presenter.processor, this.presenter.searchBase, new RouteActions.Action(RouteActions.Action.Kind.STOP, this.index));
    }
}
