package app.taxi.client.flow.stream.input;

import app.order.pipeline.PipelineNode;

import io.reactivex.Observable;

import java.util.Set;

/**
 * A pipeline stage fed from outside: the values it is given and the state sets that hold it back.
 */
public class PipelineInputs<T> implements PipelineNode<T> {
    public final Observable<T> values;
    public final Observable<Set<String>> suspended;

    public PipelineInputs(Observable<T> values, Observable<Set<String>> suspended) {
        this.values = values;
        this.suspended = suspended;
    }

    @Override
    public Observable<T> values() {
        return values;
    }

    @Override
    public Observable<Set<String>> states() {
        return suspended;
    }
}
