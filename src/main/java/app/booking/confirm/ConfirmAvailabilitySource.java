package app.booking.confirm;

import data.store.check.States;
import data.store.ride.RideStore;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.subjects.Subject;

import java.util.concurrent.Callable;

/**
 * Whether confirm can be used now: the map is at rest, the pickup pin is not being dragged and the
 * session is not busy; with the tolls overlay shown, a quote must also be there to show it on.
 */
public final class ConfirmAvailabilitySource implements Callable<ObservableSource<Boolean>> {
    public final Subject<Boolean> mapIdle;
    public final RideStore store;
    public final Subject<Boolean> dragging;
    public final boolean tollsOverlay;

    @Override
    public final ObservableSource<Boolean> call() {
        return Observable.combineLatest(mapIdle, dragging.startWith(Boolean.FALSE), store.session.states,
                (idle, drag, state) -> idle && !drag && !States.isBusy(state)
                        && (!tollsOverlay || store.quote.get().isPresent()));
    }

    public ConfirmAvailabilitySource(Subject<Boolean> mapIdle, RideStore store, Subject<Boolean> dragging, boolean tollsOverlay) {
        this.mapIdle = mapIdle;
        this.store = store;
        this.dragging = dragging;
        this.tollsOverlay = tollsOverlay;
    }
}
