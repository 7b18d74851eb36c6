package common;

import app.repo.store.Value;
import core.model.PendingOrder;
import data.store.ride.RideStore;
import data.store.value.ValueStream;
import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Optional;

/** Reads store values and sends the booking of a ride store. */
public final class Values {
    private Values() {
    }

    public static <T> T get(Value<T> value) {
        return value.get();
    }

    /**
     * Sends the store's request through its backend; the session is SUBMITTING meanwhile and
     * BOOKED once the order is made (IDLE again on failure).
     */
    public static Completable submit(RideStore store) {
        return Completable.defer(() -> {
            store.session.states.onNext(RideStore.SessionState.SUBMITTING);
            return store.backend.apply(store.request.get())
                    .doOnSuccess(order -> {
                        ((ValueStream<Optional<PendingOrder>>) store.order).set(Optional.of(order));
                        store.session.states.onNext(RideStore.SessionState.BOOKED);
                    })
                    .doOnError(error -> store.session.states.onNext(RideStore.SessionState.IDLE))
                    .ignoreElement();
        });
    }

    /** The order the store's booking made, once there is one. */
    public static Single<PendingOrder> await(RideStore store) {
        return ((ValueStream<Optional<PendingOrder>>) store.order).values
                .filter(Optional::isPresent).map(Optional::get).firstOrError();
    }
}
