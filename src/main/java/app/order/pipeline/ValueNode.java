package app.order.pipeline;

/**
 * A pipeline stage that holds one current value (the order stream reads it back when it edits a
 * list held by the stage).
 */
public interface ValueNode<T> extends PipelineNode<T> {
    T getValue();
}
