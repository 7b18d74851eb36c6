/*
 * Selects STATE_CREATE_ORDER_CREATING on its CreateOrderStream. load runs it before subscribing to
 * a newly sent create-order request.
 */
package app.timezone.order;

import io.reactivex.functions.Action;

public final class SetOrderCreatingAction implements Action {
    public final CreateOrderStream stream;

    @Override public final void run() {
        this.stream.select("STATE_CREATE_ORDER_CREATING");
    }

    public SetOrderCreatingAction(CreateOrderStream stream) {
        this.stream = stream;
    }
}
