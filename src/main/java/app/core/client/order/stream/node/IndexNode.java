package app.core.client.order.stream.node;

import app.order.model.SearchRequest;
import app.order.stream.SinkSuspender;
import java.util.Optional;

/**
 * The least number of seats asked for, taken from the order it starts from (none sets no minimum).
 */
public class IndexNode extends MutableValueNode<Optional<Integer>> {
    public IndexNode(SearchRequest config, SinkSuspender state) {
        super(config != null && config.minQuantity > 0 ? Optional.of(config.minQuantity) : Optional.empty());
    }
}
