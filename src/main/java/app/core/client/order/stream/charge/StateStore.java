/*
 * Loads the pickup option for each pickup value it is connected to. A pickup without a location
 * gives an empty Optional at once; otherwise PickupService is asked for the option at that
 * location. Both paths call select(null) on completion.
 */
package app.core.client.order.stream.charge;

import app.chat.ChatPresenter;
import app.core.model.ItemLine;
import app.data.PickupOption;
import app.domain.service.PickupService;
import app.order.pipeline.CardDetails;
import app.order.pipeline.ValueNode;
import app.order.stream.SinkSuspender;
import app.order.stream.SuspendableSource;

import io.reactivex.Observable;

import java.util.Optional;

/**
 * Fetches what the server offers at the pickup whenever the pickup moves, through the
 * PickupService the root's graph gives it; a pickup with no location has no option.
 */
public class StateStore extends SuspendableSource<Optional<PickupOption>, CardDetails> {
    public final ChatPresenter<?> presenter;
    public PickupService pickupService;

    public StateStore(ValueNode<CardDetails> pickup, ChatPresenter<?> presenter, SinkSuspender state) {
        this.presenter = presenter;
        // connect receives the pickup node's values and states together with the shared suspender.
        connect(pickup.values(), pickup.states(), state);
    }

    @Override
    public Observable<Optional<PickupOption>> load(CardDetails pickup) {
        ItemLine line = pickup.line();
        if (line == null || line.location == null) {
            return Observable.just(Optional.<PickupOption>empty()).doOnComplete(() -> select(null));
        }
        // pickupService is assigned after construction, so a located pickup that arrives before it
        // is set fails this load with IllegalStateException.
        if (pickupService == null) {
            return Observable.<Optional<PickupOption>>error(new IllegalStateException("No service to ask for pickup options"));
        }
        // The Single becomes an Observable that emits the wrapped option once and then completes,
        // so select(null) runs after the value, as in the no-location case.
        return pickupService.requestPickupOption(line.location)
                .map(Optional::of)
                .toObservable()
                .doOnComplete(() -> select(null));
    }
}
