/*
 * Reselects STATE_CREATE_ORDER_CREATING on its CreateOrderStream. load runs it when a value other
 * than a decline arrives while a create request is in flight.
 */
package app.timezone.order;

import io.reactivex.functions.Action;

public final class RestoreOrderCreatingAction implements Action {
    public final CreateOrderStream stream;

    @Override public final void run() {
        this.stream.select("STATE_CREATE_ORDER_CREATING");
    }

    public RestoreOrderCreatingAction(CreateOrderStream stream) {
        this.stream = stream;
    }
}
