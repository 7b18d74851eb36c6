package app.core.client.order.stream.node;

import app.order.pipeline.ValueNode;
import app.taxi.client.flow.stream.input.PipelineInputs;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.Collections;

/**
 * A stage whose value is set from outside (the user's choices while an order is put together). It
 * is in no state of its own and publishes each value it is given.
 */
public class MutableValueNode<T> extends PipelineInputs<T> implements ValueNode<T> {
    public final BehaviorSubject<T> changes;

    public MutableValueNode(T initial) {
        super(BehaviorSubject.createDefault(initial), Observable.just(Collections.emptySet()));
        this.changes = (BehaviorSubject<T>) values;
    }

    public void setValue(T value) {
        changes.onNext(value);
    }

    @Override
    public T getValue() {
        return changes.getValue();
    }
}
