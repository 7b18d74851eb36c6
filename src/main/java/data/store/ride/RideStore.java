package data.store.ride;

import app.ride.framework.model.api.FareItem;
import api.model.RideRequest;
import app.repo.store.Value;
import core.model.PendingOrder;
import data.store.Store;
import data.store.value.ValueStream;
import domain.route.planner.RoutePoint;
import domain.route.value.PickupZone;
import framework.model.ProductId;
import framework.model.VehicleClass;
import app.core.util.Pair;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;
import quote.Quote;

import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;

/**
 * The booking being put together: the request, the pickup zone and its quote, the classes and
 * products chosen, and the session that sends the booking (through backend) and follows it.
 */
public class RideStore extends Store {
    public final Session session = new Session();
    public final Sync sync = new Sync();
    public final Value<RideRequest> request = new ValueStream<>(new RideRequest());
    public final Value<Optional<Boolean>> confirming = new ValueStream<>(Optional.empty());
    public final Value<Optional<List<VehicleClass>>> vehicleClasses = new ValueStream<>(Optional.empty());
    public final Value<Optional<VehicleClass>> selectedVehicleClass = new ValueStream<>(Optional.empty());
    public final Value<Set<ProductId>> selectedProducts = new ValueStream<>(Collections.emptySet());
    public final Value<Optional<Quote>> quote = new ValueStream<>(Optional.empty());
    public final Value<List<FareItem>> fareItems = new ValueStream<>(Collections.emptyList());
    public final Value<Object> pickupState = new ValueStream<>(null);
    public final Value<Long> lastUpdate = new ValueStream<>(0L);
    public final Value<Pair<ProductId, ProductId>> compatiblePair = new ValueStream<>(new Pair<>(null, null));
    public final BehaviorSubject<PickupZone> pickupZone = BehaviorSubject.createDefault(PickupZone.NONE);
    public final Value<Optional<PendingOrder>> order = new ValueStream<>(Optional.empty());
    public final Observable<Pair<Integer, RoutePoint>> routeUpdates = routePlanner.updates;
    /** Sends a booking request and gives the order it made. */
    public Function<RideRequest, Single<PendingOrder>> backend;
    /** Whether the pickup's product catalog decides what can be booked. */
    public boolean usesProductCatalog;

    /** Forgets the last booking: the order made and the confirm flag; the route stays. */
    public void reset() {
        ((ValueStream<Optional<PendingOrder>>) order).set(Optional.empty());
        ((ValueStream<Optional<Boolean>>) confirming).set(Optional.empty());
        session.states.onNext(SessionState.IDLE);
    }

    public enum SessionState {
        IDLE,
        SUBMITTING,
        CANCELLING,
        BOOKED
    }

    /** The sending of the booking: its current state first, then each change. */
    public static class Session {
        public final BehaviorSubject<SessionState> states = BehaviorSubject.createDefault(SessionState.IDLE);
    }

    /** Tells when the store has been brought up to date with the server. */
    public static class Sync {
        public final PublishSubject<Long> synced = PublishSubject.create();

        public Observable<Long> changes() {
            return synced;
        }
    }
}
