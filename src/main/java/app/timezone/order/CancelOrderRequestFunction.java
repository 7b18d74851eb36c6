package app.timezone.order;

import app.model.OwnerId;
import app.taxi.client.protocol.CancelOrderRequest;
import app.taxi.client.protocol.CancelOrderResponse;
import app.taxi.client.ui.order.create.TaxiCreateOrderStream;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.util.Optional;

/**
 * Cancels the created order on the server. With no order (its creation failed) there is nothing
 * to cancel, which counts as cancelled.
 */
public final class CancelOrderRequestFunction implements Function<Optional<OwnerId>, Single<CancelOrderResponse>> {
    public final CreateOrderStream stream;

    public CancelOrderRequestFunction(CreateOrderStream stream) {
        this.stream = stream;
    }

    @Override
    public Single<CancelOrderResponse> apply(Optional<OwnerId> orderId) {
        if (!orderId.isPresent()) {
            CancelOrderResponse none = new CancelOrderResponse();
            none.cancelled = true;
            return Single.just(none);
        }
        return ((TaxiCreateOrderStream) stream).client.singleMessage(new CancelOrderRequest(orderId.get()));
    }
}
