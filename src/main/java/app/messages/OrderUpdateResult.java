package app.messages;

import app.core.net.message.Message;

/**
 * The server's answer to an OrderUpdate: updated is false when the order was not changed.
 */
public class OrderUpdateResult extends Message {
    public boolean updated;
}
