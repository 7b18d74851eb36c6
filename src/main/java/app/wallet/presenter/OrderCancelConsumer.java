package app.wallet.presenter;

import app.ride.client.status.TripStatuses;

import io.reactivex.functions.Consumer;

/**
 * The shown order changed: a cancelled order closes the page, any other change is shown.
 */
public final class OrderCancelConsumer implements Consumer<Object> {
    public final OrderDetailsPresenter presenter;

    public OrderCancelConsumer(OrderDetailsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object order) {
        if (TripStatuses.isCancelled(presenter.orderSource.getServiceType())) {
            presenter.close();
        } else {
            presenter.bindOrderInfo();
        }
    }
}
