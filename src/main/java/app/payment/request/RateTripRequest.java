package app.payment.request;

import app.core.net.message.Message;
import app.model.OwnerId;

/**
 * Rates a finished trip (orderId): 1 to 5 stars and a comment. The server answers once it took it.
 */
public class RateTripRequest extends Message {
    public OwnerId orderId;
    public int rating;
    public String comment;

    public RateTripRequest(OwnerId orderId, int rating, String comment) {
        this.orderId = orderId;
        this.rating = rating;
        this.comment = comment;
    }
}
