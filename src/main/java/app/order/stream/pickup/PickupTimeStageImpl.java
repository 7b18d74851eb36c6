package app.order.stream.pickup;

import app.core.network.model.Timestamp;
import app.order.pipeline.PipelineNode;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

/**
 * The pickup time the user picked, empty until one is picked. It is in no state of its own;
 * PickupTimeValidator reads both fields directly.
 */
public class PickupTimeStageImpl implements PipelineNode<Optional<Timestamp>> {
    public final BehaviorSubject<Optional<Timestamp>> values = BehaviorSubject.createDefault(Optional.empty());
    public final Observable<Set<String>> states = Observable.just(Collections.emptySet());

    @Override
    public Observable<Optional<Timestamp>> values() {
        return values;
    }

    @Override
    public Observable<Set<String>> states() {
        return states;
    }
}
