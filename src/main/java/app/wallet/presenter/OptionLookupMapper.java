/*
 * Maps a view intent to an entry of the delivery address presenter's addressList.
 */
package app.wallet.presenter;

import app.mvi.core.ViewIntent;

import io.reactivex.functions.Function;

public final class OptionLookupMapper implements Function {
    public final DeliveryAddressPresenter presenter;

    public OptionLookupMapper(DeliveryAddressPresenter deliveryAddressPresenter) {
        this.presenter = deliveryAddressPresenter;
    }

    @Override
    public final Object apply(Object obj) {
        // The intent payload must be an Integer. It is the argument to addressList.get, and the
        // list is read at the moment the intent arrives.
        return this.presenter.addressList.get((Integer) ((ViewIntent) obj).payload);
    }
}
