package app.messages;

import app.core.net.message.Message2;

/**
 * The server's answer to an OrderUpdate: updated is false when the order was not changed.
 */
public class OrderUpdateResult extends Message2 {
    public boolean updated;
}
