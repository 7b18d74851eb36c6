/*
 * Supplies a new options page each time get is called, sharing the checkout presenter's processor
 * and taking the options of its search base. That search base must be a DetailPipeline.
 */
package app.wallet.presenter;

import app.core.client.place.detail.flow.DetailPipeline;

import java.util.function.Supplier;

/** Builds the ride options page of the checkout's order. */
public final class OrderOptionsRequest implements Supplier<OptionsPresenter> {
    public final OrderCheckoutPresenter presenter;

    public OrderOptionsRequest(OrderCheckoutPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public OptionsPresenter get() {
        // If searchBase is any other kind, the cast throws a ClassCastException.
        return new OptionsPresenter(presenter.processor, ((DetailPipeline) presenter.searchBase).options);
    }
}
