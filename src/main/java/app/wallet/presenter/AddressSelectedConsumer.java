package app.wallet.presenter;

import io.reactivex.functions.Consumer;

/**
 * The point picked on the map is the page's result, as a picked hint is (MapDataConsumer).
 */
public final class AddressSelectedConsumer implements Consumer {
    public final DeliveryAddressPresenter presenter;

    public AddressSelectedConsumer(DeliveryAddressPresenter deliveryAddressPresenter) {
        this.presenter = deliveryAddressPresenter;
    }

    @Override
    public final void accept(Object obj) {
        new MapDataConsumer(presenter).accept(obj);
    }
}
