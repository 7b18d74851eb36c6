/*
 * Forwards each received list of address hints to the delivery address presenter as a show-hints
 * address action, passing the list through as received.
 */
package app.wallet.presenter;

import app.mobile.passenger.domain.mvi.action.AddressAction;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class HintsConsumer implements Consumer {
    public final DeliveryAddressPresenter presenter;

    public HintsConsumer(DeliveryAddressPresenter deliveryAddressPresenter) {
        this.presenter = deliveryAddressPresenter;
    }

    @Override
    public final void accept(Object obj) {
        this.presenter.dispatch(new AddressAction(AddressAction.Type.SHOW_HINTS, (List) obj));
    }
}
