/*
 * Selects STATE_CREATE_ORDER_FAILURE on its CreateOrderStream. load runs it when an order is
 * accepted again after one has already been created.
 */
package app.timezone.order;

import io.reactivex.functions.Action;

public final class SetOrderFailureAction implements Action {
    public final CreateOrderStream stream;

    @Override public final void run() {
        this.stream.select("STATE_CREATE_ORDER_FAILURE");
    }

    public SetOrderFailureAction(CreateOrderStream stream) {
        this.stream = stream;
    }
}
