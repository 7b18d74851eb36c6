package app.core.client.order.stream.node;

import app.core.model.PaymentMethodType;
import app.order.model.SearchRequest;
import app.order.stream.SinkSuspender;
import java.util.Collections;
import java.util.List;

/**
 * The payment types chosen, taken from the order it starts from.
 */
public class CouponNode extends MutableValueNode<List<PaymentMethodType>> {
    public CouponNode(SearchRequest config, SinkSuspender state) {
        super(config != null && config.paymentTypes != null ? config.paymentTypes : Collections.emptyList());
    }
}
