/*
 * Receives a loaded OrderSource for an OrderPresenter, stores it, then signals true on
 * isLocationPolicyAccepted.
 */
package app.wallet.presenter;

import app.place.detail.OrderSource;

import io.reactivex.functions.Consumer;

public final class OrderLoadedConsumer implements Consumer {
    public final OrderPresenter presenter;

    public OrderLoadedConsumer(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        OrderPresenter orderViewModel = this.presenter;
        // Assigned before the emission, so a subscriber that reads orderSource while handling the
        // signal sees the new value.
        orderViewModel.orderSource = (OrderSource) obj;
        orderViewModel.isLocationPolicyAccepted.onNext(Boolean.TRUE);
    }
}
