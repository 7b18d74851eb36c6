package app.wallet.presenter;

import app.mvi.core.MviScreen;
import app.mvi.core.ViewIntent;
import app.place.mvi.intent.AddressIntent;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.Optional;

/**
 * The hints picked on the screen shown (SELECT_HINT), each as the place suggestion at its
 * position in the presenter's current list.
 */
public final class RouteViewMapper implements Function {
    public final DeliveryAddressPresenter presenter;

    public RouteViewMapper(DeliveryAddressPresenter deliveryAddressPresenter) {
        this.presenter = deliveryAddressPresenter;
    }

    @Override
    public final Object apply(Object obj) {
        Observable<ViewIntent> intents = ((MviScreen) ((Optional) obj).get()).intents();
        return intents.filter(intent -> intent.type == AddressIntent.Type.SELECT_HINT)
                .map(new OptionLookupMapper(presenter));
    }
}
