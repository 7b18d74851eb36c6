package app.taxi.client.protocol;

import app.core.net.message.Message;
import app.model.OwnerId;

/**
 * Cancels the order the server created; answered with a CancelOrderResponse.
 */
public class CancelOrderRequest extends Message {
    public OwnerId orderId;
    /** Why the passenger cancels; null when the app cancels on its own. */
    public String reason;

    public CancelOrderRequest(OwnerId orderId) {
        this.orderId = orderId;
    }

    public CancelOrderRequest(OwnerId orderId, String reason) {
        this.orderId = orderId;
        this.reason = reason;
    }
}
