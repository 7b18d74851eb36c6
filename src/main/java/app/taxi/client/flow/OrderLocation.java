package app.taxi.client.flow;

import app.core.net.message.Message;
import app.model.OwnerId;

import java.util.List;

/**
 * The server's answer to a nearby-driver search for an order's pickup: the drivers near it and
 * how long the nearest needs to get there (ms). It travels with the order request into
 * CreateOrderData.
 */
public class OrderLocation extends Message {
    public List<OwnerId> driverIds;
    public Long eta;
}
