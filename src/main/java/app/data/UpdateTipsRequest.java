package app.data;

import app.core.net.message.Message;
import app.model.OwnerId;

/**
 * Sets the tips the passenger gives for an order; the server answers with an UpdateTipsResponse.
 */
public class UpdateTipsRequest extends Message {
    public OwnerId orderId;
    public String reference;
    public double amount;

    public UpdateTipsRequest(OwnerId orderId, String reference, double amount) {
        this.orderId = orderId;
        this.reference = reference;
        this.amount = amount;
    }
}
