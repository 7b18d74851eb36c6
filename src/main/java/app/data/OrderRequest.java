package app.data;

import app.core.net.message.Message;
import core.protocol.model.ItemDetails;
import app.model.OwnerId;

import java.util.List;

/**
 * Orders a ride: the server keeps the order under orderId and answers with an OrderResponse.
 */
public class OrderRequest extends Message {
    public OwnerId orderId;
    public List<String> items;
    public ItemDetails details;
    public String delivery;
    public String note;
    public String promo;

    public OrderRequest() {
    }

    public OrderRequest(OwnerId orderId, List<String> items) {
        this.orderId = orderId;
        this.items = items;
    }
}
