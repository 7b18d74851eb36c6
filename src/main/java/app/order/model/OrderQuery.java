package app.order.model;

import app.core.net.message.Message;
import app.model.OwnerId;

/**
 * Asks the server for one order as it stands now; answered by the order's update.
 */
public class OrderQuery extends Message {
    public OwnerId orderId;

    public OrderQuery() {
    }

    public OrderQuery(OwnerId orderId) {
        this.orderId = orderId;
    }
}
