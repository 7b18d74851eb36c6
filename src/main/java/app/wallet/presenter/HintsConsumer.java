package app.wallet.presenter;

import app.place.mvi.action.HintsAction;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * Passes the hints list to the view unchanged. The value must be a List.
 */
public final class HintsConsumer implements Consumer {
    public final DeliveryAddressPresenter presenter;

    public HintsConsumer(DeliveryAddressPresenter deliveryAddressPresenter) {
        this.presenter = deliveryAddressPresenter;
    }

    @Override
    public final void accept(Object obj) {
        this.presenter.dispatch(new HintsAction(HintsAction.Type.SHOW_HINTS, (List) obj));
    }
}
