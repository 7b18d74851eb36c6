package app.core.client.order.stream.node;

import app.core.util.BooleanMapper;
import app.model.OwnerId;
import app.order.model.SearchRequest;
import app.order.stream.SinkSuspender;

/**
 * The chosen owner and the owner the offers are limited to, taken from the order it starts from.
 */
public class DiscountPairNode extends MutableValueNode<BooleanMapper<OwnerId, OwnerId>> {
    public DiscountPairNode(SearchRequest config, SinkSuspender state) {
        super(new BooleanMapper<>(config != null ? config.selectedOwnerId : null, config != null && config.ownerIds != null && !config.ownerIds.isEmpty() ? config.ownerIds.get(0) : null));
    }
}
