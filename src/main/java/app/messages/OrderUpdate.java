package app.messages;

import app.core.net.message.Message;
import app.model.OwnerId;

/**
 * Changes an order: keyed by the order id, with the driver it concerns and the amount (for
 * example a tip). The server answers with an OrderUpdateResult.
 */
public class OrderUpdate extends Message {
    public OwnerId orderId;
    public OwnerId driver;
    public double amount;

    public OrderUpdate() {
    }

    public OrderUpdate(OwnerId orderId) {
        this.orderId = orderId;
    }
}
