package app.values;

import app.order.pipeline.PipelineNode;
import app.order.pipeline.ValueNode;
import app.order.stream.SuspendableSource;

/**
 * Reads the current value of an order-stream stage: a value stage's held value, or the last value
 * a loading stage published; null while the stage is missing or has published nothing yet.
 */
public final class PropertyValues {

    private PropertyValues() {}

    @SuppressWarnings("unchecked")
    public static <T> T valueOf(PipelineNode<T> node) {
        if (node instanceof ValueNode) {
            return ((ValueNode<T>) node).getValue();
        }
        if (node instanceof SuspendableSource) {
            return ((SuspendableSource<T, ?>) node).lastValue;
        }
        return null;
    }
}
