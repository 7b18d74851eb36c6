package app.data;

import app.core.net.message.Message;
import app.model.OwnerId;

/**
 * The server has taken the order; status is where the order stands.
 */
public class OrderResponse extends Message {
    public OwnerId orderId;
    public String status;
}
