package app.core.client.order.stream.node;

import app.order.model.PriceItem;
import app.order.model.SearchRequest;
import app.order.stream.SinkSuspender;
import java.util.Collections;
import java.util.List;

/**
 * The delivery choices: none at first (an order request carries none).
 */
public class DeliveryNode extends MutableValueNode<List<PriceItem>> {
    public DeliveryNode(SearchRequest config, SinkSuspender state) {
        super(Collections.emptyList());
    }
}
