package app.core.client.order.stream.node;

import app.model.OwnerId;
import app.order.model.SearchRequest;
import app.order.stream.SinkSuspender;
import java.util.Collections;
import java.util.List;

/**
 * The promotions applied: none at first (an order request carries none).
 */
public class PromotionsNode extends MutableValueNode<List<OwnerId>> {
    public PromotionsNode(SearchRequest config, SinkSuspender state) {
        super(Collections.emptyList());
    }
}
