package app.taxi.client.protocol;

import app.core.net.message.Message;

/**
 * Whether the server cancelled the order.
 */
public class CancelOrderResponse extends Message {
    public boolean cancelled;
    /** Why the server refused to cancel; null when it cancelled or did not hold the order. */
    public String refusal;
}
