package app.taxi.client.protocol;

import app.core.net.message.Message2;
import app.model.OwnerId;

/**
 * Cancels the order the server created; answered with a CancelOrderResponse.
 */
public class CancelOrderRequest extends Message2 {
    public OwnerId orderId;

    public CancelOrderRequest(OwnerId orderId) {
        this.orderId = orderId;
    }
}
