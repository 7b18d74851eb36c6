package app.wallet.presenter;

import app.mobile.passenger.domain.mvi.action.AddressAction;

import io.reactivex.functions.Consumer;

/**
 * The point picked on the map becomes the address value the page shows.
 */
public final class AddressSelectedConsumer implements Consumer {
    public final DeliveryAddressPresenter presenter;

    public AddressSelectedConsumer(DeliveryAddressPresenter deliveryAddressPresenter) {
        this.presenter = deliveryAddressPresenter;
    }

    @Override
    public final void accept(Object obj) {
        this.presenter.dispatch(new AddressAction(AddressAction.Type.SET_ADDRESS_VALUE, obj));
    }
}
