package app.taxi.client.protocol;

import app.core.net.message.Message;
import app.messaging.OrderParams;
import app.order.model.SearchRequest;

/**
 * Orders a taxi: what the user chose and the order put together (route, class, payment, pickup
 * time). The server answers with an OrderResponse naming the new order.
 */
public class CreateOrderRequest extends Message {
    public OrderParams params;
    public SearchRequest request;

    public CreateOrderRequest(OrderParams params, SearchRequest request) {
        this.params = params;
        this.request = request;
    }
}
