package app.wallet.presenter;

import app.core.places.model.suggestion.PlaceSuggestion;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

/**
 * Looks up the details of each picked place and turns them into the address line of the
 * delivery; a newer pick drops the lookup still running.
 */
public final class RouteSearchSwitcher implements Function {
    public final DeliveryAddressPresenter presenter;

    public RouteSearchSwitcher(DeliveryAddressPresenter deliveryAddressPresenter) {
        this.presenter = deliveryAddressPresenter;
    }

    @Override
    public final Object apply(Object obj) {
        DeliveryAddressPresenter presenter = this.presenter;
        Observable<PlaceSuggestion> picks = (Observable<PlaceSuggestion>) obj;
        return picks.switchMapSingle(suggestion -> presenter.addressService.getPlaceDetails(suggestion)
                .map(new AddressPointMapper(presenter, suggestion)));
    }
}
