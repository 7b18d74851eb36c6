package app.taxi.client.ui.order.create;

import app.messaging.OrderParams;
import app.order.model.SearchRequest;
import app.taxi.client.flow.OrderLocation;
import app.timezone.order.CreateOrderData;

import java.util.Optional;

/**
 * CreateOrderData of a taxi order: also carries what the user chose for it.
 */
public class TaxiCreateOrderData extends CreateOrderData {
    public final OrderParams orderParams;

    public TaxiCreateOrderData(Optional<OrderLocation> location, Optional<SearchRequest> orderDetails, Optional<Boolean> userDecision, OrderParams orderParams) {
        super(location, orderDetails, userDecision);
        this.orderParams = orderParams;
    }
}
