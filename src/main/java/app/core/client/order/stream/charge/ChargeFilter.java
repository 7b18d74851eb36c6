package app.core.client.order.stream.charge;

import app.core.util.BooleanMapper;
import app.data.PickupOption;
import app.order.pipeline.CardDetails;
import app.ui.tariffs.list.state.TariffListState;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.Optional;

/**
 * Turns the pickup and the option offered there into the tariffs shown: none while the pickup has
 * no option or the option no offers.
 */
public final class ChargeFilter {
    public static final Function<BooleanMapper<CardDetails, Optional<PickupOption>>, Observable<TariffListState>> FILTER = pair -> {
        Optional<PickupOption> option = pair.second;
        if (option == null || !option.isPresent() || option.get().offers == null) {
            return Observable.just(TariffListState.EMPTY);
        }
        return Observable.just(new TariffListState(option.get().offers));
    };

    private ChargeFilter() {
    }
}
