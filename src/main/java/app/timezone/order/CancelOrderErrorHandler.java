/*
 * Serves as the onErrorResumeNext fallback of the cancel chain in CreateOrderStream.load. It swaps
 * the failed stream for the stream's single empty Optional, whose completion runs
 * SetOrderNotCancelledAction.
 */
package app.timezone.order;

import app.actor.Actor;

import io.reactivex.functions.Function;
import io.reactivex.internal.functions.Functions;

import java.util.Objects;

public final class CancelOrderErrorHandler implements Function {
    public final CreateOrderStream stream;

    @Override public final Object apply(Object obj) {
        CreateOrderStream stream = this.stream;
        Throwable th = (Throwable) obj;
        Objects.requireNonNull(stream);
        // NO_CONNECTION_ERROR is expected and not logged. Any error shows the order as not cancelled.
        if (th != Actor.NO_CONNECTION_ERROR) {
            stream.logger.warn(th, "Error on cancelling order");
        }
        return stream.emptyOptional().doOnComplete(new SetOrderNotCancelledAction(stream));
    }

    public CancelOrderErrorHandler(CreateOrderStream stream) {
        this.stream = stream;
    }
}
