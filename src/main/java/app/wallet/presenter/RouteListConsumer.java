/*
 * Stores each received list as the delivery address presenter's address list, replacing the
 * previous reference.
 */
package app.wallet.presenter;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class RouteListConsumer implements Consumer {
    public final DeliveryAddressPresenter presenter;

    public RouteListConsumer(DeliveryAddressPresenter deliveryAddressPresenter) {
        this.presenter = deliveryAddressPresenter;
    }

    @Override
    public final void accept(Object obj) {
        this.presenter.addressList = (List) obj;
    }
}
