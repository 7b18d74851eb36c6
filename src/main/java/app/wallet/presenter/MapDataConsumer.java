/*
 * Stores the received ItemLine as the delivery address presenter's delivery info and then closes
 * that presenter.
 */
package app.wallet.presenter;

import app.core.model.ItemLine;

import io.reactivex.functions.Consumer;

public final class MapDataConsumer implements Consumer {
    public final DeliveryAddressPresenter presenter;

    public MapDataConsumer(DeliveryAddressPresenter deliveryAddressPresenter) {
        this.presenter = deliveryAddressPresenter;
    }

    @Override
    public final void accept(Object obj) {
        DeliveryAddressPresenter deliveryAddressPresenter = this.presenter;
        // The value is set before close, so it is already in place when closing runs.
        deliveryAddressPresenter.deliveryInfo = (ItemLine) obj;
        deliveryAddressPresenter.close();
    }
}
