/*
 * Selects STATE_CREATE_ORDER_CANCELLING on its CreateOrderStream. load runs it when a declined
 * order's request was not removed from the send queue.
 */
package app.timezone.order;

import io.reactivex.functions.Action;

public final class SetOrderCancellingAction implements Action {
    public final CreateOrderStream stream;

    @Override public final void run() {
        this.stream.select("STATE_CREATE_ORDER_CANCELLING");
    }

    public SetOrderCancellingAction(CreateOrderStream stream) {
        this.stream = stream;
    }
}
