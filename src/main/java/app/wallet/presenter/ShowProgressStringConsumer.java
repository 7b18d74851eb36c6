/*
 * Turns any emission into a show-progress address event carrying true and dispatches it through
 * the delivery-address presenter, ignoring the emitted value entirely.
 */
package app.wallet.presenter;

import app.events.AddressEvent;

import io.reactivex.functions.Consumer;

public final class ShowProgressStringConsumer implements Consumer {
    public final DeliveryAddressPresenter presenter;

    public ShowProgressStringConsumer(DeliveryAddressPresenter deliveryAddressPresenter) {
        this.presenter = deliveryAddressPresenter;
    }

    @Override
    public final void accept(Object obj) {
        this.presenter.dispatch(new AddressEvent(AddressEvent.Type.SHOW_PROGRESS, Boolean.valueOf(true)));
    }
}
