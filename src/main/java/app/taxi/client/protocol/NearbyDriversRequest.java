package app.taxi.client.protocol;

import app.core.net.message.Message;
import app.order.model.SearchRequest;

/**
 * Asks for the drivers near the order's pickup that can take it; answered with an OrderLocation.
 * Its id (917) lets a new search drop the searches still waiting in the send queue.
 */
public class NearbyDriversRequest extends Message {
    public SearchRequest request;

    public NearbyDriversRequest(SearchRequest request) {
        this.request = request;
    }

    @Override
    public int getId() {
        return 917;
    }
}
