package app.data;

import app.core.net.message.Message2;

/**
 * The tips the server now holds for the order.
 */
public class UpdateTipsResponse extends Message2 {
    public double amount;
}
