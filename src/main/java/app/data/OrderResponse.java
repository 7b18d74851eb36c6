package app.data;

import app.core.net.message.Message2;
import app.model.OwnerId;

/**
 * The server has taken the order; status is where the order stands.
 */
public class OrderResponse extends Message2 {
    public OwnerId orderId;
    public String status;
}
