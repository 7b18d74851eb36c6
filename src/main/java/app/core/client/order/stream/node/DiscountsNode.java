package app.core.client.order.stream.node;

import app.model.OwnerId;
import app.order.model.SearchRequest;
import app.order.stream.SinkSuspender;
import java.util.Collections;
import java.util.List;

/**
 * The ride options asked for, taken from the order it starts from.
 */
public class DiscountsNode extends MutableValueNode<List<OwnerId>> {
    public DiscountsNode(SearchRequest config, SinkSuspender state) {
        super(config != null && config.requestedOptionIds != null ? config.requestedOptionIds : Collections.emptyList());
    }
}
