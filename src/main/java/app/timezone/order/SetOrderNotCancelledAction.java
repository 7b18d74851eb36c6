/*
 * Selects STATE_CREATE_ORDER_NOT_CANCELED on its CreateOrderStream. CancelOrderErrorHandler runs
 * it after the cancel chain fails with any error.
 */
package app.timezone.order;

import io.reactivex.functions.Action;

public final class SetOrderNotCancelledAction implements Action {
    public final CreateOrderStream stream;

    @Override public final void run() {
        this.stream.select("STATE_CREATE_ORDER_NOT_CANCELED");
    }

    public SetOrderNotCancelledAction(CreateOrderStream stream) {
        this.stream = stream;
    }
}
