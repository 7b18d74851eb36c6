/*
 * Pairs the latest list of available pickup times with the latest selected pickup, and re-emits
 * the selection only if an entry with equal time and slot is still listed; otherwise it emits an
 * empty Optional. After each emission it records an OK or BAD check state, or hands over to
 * QueryNullNotifier when either input is absent. The state sets of both inputs are merged through
 * MergeSets.
 */
package app.order.stream;

import common.util.CollectionUtils;
import app.core.network.model.Timestamp;
import app.core.util.BooleanMapper;
import app.order.pipeline.PipelineNode;
import app.order.stream.pickup.PickupTimeStageImpl;

import io.reactivex.Observable;
import io.reactivex.functions.Action;
import io.reactivex.internal.functions.Functions;

import java.util.Optional;

import java.util.List;

/**
 * Checks that the selected pickup {@link Timestamp} is still one of the available times.
 */
public class PickupTimeValidator extends SuspendableSource<Optional<Timestamp>, BooleanMapper<Optional<List<Timestamp>>, Optional<Timestamp>>> {

    public PickupTimeValidator(
            PipelineNode<Optional<List<Timestamp>>> stage,
            PipelineNode<Optional<Timestamp>> edits,
            SinkSuspender sinkSuspender
    ) {

        // The edits node is cast to PickupTimeStageImpl to read its values and states fields, so
        // any other PipelineNode passed here throws ClassCastException at construction.
        connect(
                Observable.combineLatest(
                        stage.values(),
                        ((PickupTimeStageImpl) edits).values,
                        BooleanMapper::new),
                Observable.combineLatest(
                        stage.states(),
                        ((PickupTimeStageImpl) edits).states,
                        MergeSets.INSTANCE),
                sinkSuspender);
    }

    @Override
    public Observable<Optional<Timestamp>> load(BooleanMapper<Optional<List<Timestamp>>, Optional<Timestamp>> value) {
        Observable<Optional<Timestamp>> o;
        Action action;

        Optional<List<Timestamp>> optsTimes = value.first;
        Optional<Timestamp> optsPickup = value.second;
        if (optsTimes.isPresent() &&
                optsPickup.isPresent()) {

            List<Timestamp> times = optsTimes.get();

            boolean matched = false;

            // Both time and slot must match. For example, a listed entry with the same time but
            // another slot does not count.
            for (Timestamp t : times) {
                if (CollectionUtils.areEqual(optsPickup.get().time, t.time) &&
                        CollectionUtils.areEqual(optsPickup.get().slot, t.slot)) {
                    matched = true;
                    break;
                }
            }

            String newState;
            if (matched) {
                newState = "STATE_CHECK_SELECTED_PICKUP_TIME_OK";
                o = Observable.just(optsPickup);

            } else {
                newState = "STATE_CHECK_SELECTED_PICKUP_TIME_BAD";
                o = Observable.just(Optional.empty());
            }

            // state is copied into an effectively final local so the lambda can capture it. select
            // runs only after the one-item stream completes.
            String state = newState;
            action = () -> select(state);

        } else {
            o = Observable.just(Optional.empty());
            action = new QueryNullNotifier(this);
        }

        return o.doOnComplete(action);
    }
}
