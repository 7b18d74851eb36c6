package app.order.pipeline;

import io.reactivex.Observable;

import java.util.Set;

/**
 * One stage of the order pipeline: the values it publishes, and the set of state names it is in.
 */
public interface PipelineNode<T> {
    Observable<T> values();

    Observable<Set<String>> states();
}
