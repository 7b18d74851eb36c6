package app.wallet.presenter;

import app.autocomplete.AutocompleteRepository;
import app.mvi.core.MviScreen;
import app.mvi.core.ViewIntent;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

/**
 * For the screen shown: each address text typed (ADDRESS_VALUE_CHANGED) shows the progress and
 * searches the places for it; a newer text drops the search still running.
 */
public final class AddressSearchSwitcher implements Function {
    public final DeliveryAddressPresenter presenter;

    public AddressSearchSwitcher(DeliveryAddressPresenter deliveryAddressPresenter) {
        this.presenter = deliveryAddressPresenter;
    }

    @Override
    public final Object apply(Object obj) {
        DeliveryAddressPresenter presenter = this.presenter;
        Observable<ViewIntent> intents = ((MviScreen) obj).intents();
        return intents.filter(AddressChangedFilter.INSTANCE)
                .doOnNext(new ShowProgressStringConsumer(presenter))
                .switchMapSingle(intent -> presenter.addressService.autocomplete((String) ((ViewIntent) intent).payload,
                        AutocompleteRepository.LocationAccuracy.DEFAULT));
    }
}
