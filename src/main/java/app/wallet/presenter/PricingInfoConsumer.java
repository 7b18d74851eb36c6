/*
 * Copies the pricingInfo of each fare estimate into the checkout presenter's field.
 */
package app.wallet.presenter;

import app.ride.client.state.booking.ride.fare.FareEstimate;

import io.reactivex.functions.Consumer;

import java.util.Optional;

/** Keeps what the latest fare estimate says as a whole. */
public final class PricingInfoConsumer implements Consumer<Optional<? extends FareEstimate>> {
    public final OrderCheckoutPresenter presenter;

    public PricingInfoConsumer(OrderCheckoutPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Optional<? extends FareEstimate> estimate) {
        // An empty Optional sets the field to null, so an estimate that is gone leaves no stale
        // pricing behind.
        presenter.pricingInfo = estimate.isPresent() ? estimate.get().pricingInfo : null;
    }
}
