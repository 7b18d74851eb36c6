package app.data;

import app.core.net.message.Message;

/**
 * The tips the server now holds for the order.
 */
public class UpdateTipsResponse extends Message {
    public double amount;
}
