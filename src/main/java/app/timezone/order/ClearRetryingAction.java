/*
 * Resets retrying when the cancel chain in CreateOrderStream.load terminates or is disposed, which
 * lets a later decline start a new cancellation.
 */
package app.timezone.order;

import io.reactivex.functions.Action;

public final class ClearRetryingAction implements Action {
    public final CreateOrderStream stream;

    @Override public final void run() {
        this.stream.retrying = false;
    }

    public ClearRetryingAction(CreateOrderStream stream) {
        this.stream = stream;
    }
}
