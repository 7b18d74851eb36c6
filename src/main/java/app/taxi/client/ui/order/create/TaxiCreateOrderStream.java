package app.taxi.client.ui.order.create;

import app.actor.Actor;
import app.taxi.client.protocol.CreateOrderRequest;
import app.timezone.order.CreateOrderStream;

/**
 * A CreateOrderStream that sends the taxi order through the client and keeps the request it sent,
 * so that a decline can take it back out of the client's queue.
 */
public abstract class TaxiCreateOrderStream<TData extends TaxiCreateOrderData> extends CreateOrderStream<TData> {
    public final Actor client;
    public CreateOrderRequest orderRequest;

    public TaxiCreateOrderStream(Actor client) {
        this.client = client;
    }
}
