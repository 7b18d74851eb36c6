package app.core.client.order.stream.node;

import app.order.model.SearchRequest;
import app.order.stream.SinkSuspender;

/**
 * The pickup time asked for (0 is an immediate pickup), taken from the order it starts from.
 */
public class TimestampNode extends MutableValueNode<Long> {
    public TimestampNode(SearchRequest config, SinkSuspender state) {
        super(config != null ? config.pickupTime : 0L);
    }
}
