package app.wallet.presenter;

import app.events.AddressEvent;

import io.reactivex.functions.Consumer;

/**
 * No address search is running any more (its hints came, or a new view shows the page): the
 * progress indicator is hidden, whatever value arrives.
 */
public final class SuggestionsLoadedConsumer implements Consumer {
    public final DeliveryAddressPresenter presenter;

    public SuggestionsLoadedConsumer(DeliveryAddressPresenter deliveryAddressPresenter) {
        this.presenter = deliveryAddressPresenter;
    }

    @Override
    public final void accept(Object obj) {
        this.presenter.dispatch(new AddressEvent(AddressEvent.Type.SHOW_PROGRESS, Boolean.FALSE));
    }
}
