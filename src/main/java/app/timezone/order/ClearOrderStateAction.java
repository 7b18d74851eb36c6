/*
 * An RxJava Action that calls select with null on its CreateOrderStream. load runs it when no
 * other branch produces a result.
 */
package app.timezone.order;

import io.reactivex.functions.Action;

public final class ClearOrderStateAction implements Action {
    public final CreateOrderStream stream;

    @Override public final void run() {
        this.stream.select((String) null);
    }

    public ClearOrderStateAction(CreateOrderStream stream) {
        this.stream = stream;
    }
}
