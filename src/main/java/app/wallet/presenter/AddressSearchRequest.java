/*
 * Each get builds a new page for picking one route point of the checkout's order, giving it the
 * checkout presenter, its processor and its search base.
 */
package app.wallet.presenter;

import app.ride.client.presentation.order.destination.DestinationAction;

import java.util.function.Supplier;

/** Builds the page that picks one route point of the checkout's order. */
public final class AddressSearchRequest implements Supplier<ToBottomTransitionPageAlt> {
    public final OrderCheckoutPresenter presenter;
    /**
     * Names the route point to pick, and is handed unchanged to every page built.
     */
    public final DestinationAction.Request request;

    public AddressSearchRequest(OrderCheckoutPresenter presenter, DestinationAction.Request request) {
        this.presenter = presenter;
        this.request = request;
    }

    @Override
    public ToBottomTransitionPageAlt get() {
        return new ToBottomTransitionPageAlt(presenter, presenter.processor, presenter.searchBase, request);
    }
}
