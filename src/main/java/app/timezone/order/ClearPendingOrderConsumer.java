/*
 * Runs on either outcome of the pending create-order Single and sets pendingOrder to null, so load
 * stops treating an order as in flight. The order id and the error it receives are ignored.
 */
package app.timezone.order;

import app.model.OwnerId;

import io.reactivex.functions.BiConsumer;

public final class ClearPendingOrderConsumer implements BiConsumer {
    public final CreateOrderStream stream;

    @Override public final void accept(Object obj, Object obj2) {
        CreateOrderStream stream = this.stream;
        OwnerId orderId = (OwnerId) obj;
        Throwable th = (Throwable) obj2;
        stream.pendingOrder = null;
    }

    public ClearPendingOrderConsumer(CreateOrderStream stream) {
        this.stream = stream;
    }
}
