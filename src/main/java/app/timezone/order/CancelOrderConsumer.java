/*
 * Handles the reply to an order cancellation. When response.cancelled is true, it clears
 * orderCreated on the CreateOrderStream, so load's guard lets a later acceptance create a new
 * order, and it selects STATE_CREATE_ORDER_CANCELED. Otherwise it selects
 * STATE_CREATE_ORDER_NOT_CANCELED and leaves orderCreated as it was.
 */
package app.timezone.order;

import app.taxi.client.protocol.CancelOrderResponse;

import io.reactivex.functions.Consumer;

import java.util.Objects;

public final class CancelOrderConsumer implements Consumer {
    public final CreateOrderStream stream;

    @Override public final void accept(Object obj) {
        CreateOrderStream stream = this.stream;
        CancelOrderResponse response = (CancelOrderResponse) obj;
        Objects.requireNonNull(stream);
        String state;
        if (response.cancelled) {
            stream.orderCreated = false;
            state = "STATE_CREATE_ORDER_CANCELED";
        } else {
            state = "STATE_CREATE_ORDER_NOT_CANCELED";
        }
        stream.select(state);
    }

    public CancelOrderConsumer(CreateOrderStream stream) {
        this.stream = stream;
    }
}
