/*
 * Serves as the fallback for a failed order creation in CreateOrderStream.load. It returns one
 * empty Optional and, on completion, selects STATE_CREATE_ORDER_CANCELED when the error is
 * Actor.STOP_ERROR, or STATE_CREATE_ORDER_FAILURE for any other error.
 */
package app.timezone.order;

import app.actor.Actor;

import io.reactivex.functions.Action;
import io.reactivex.functions.Function;
import io.reactivex.internal.functions.Functions;

import java.util.Objects;

public final class CancelOrderFailureHandler implements Function {
    public final CreateOrderStream stream;

    @Override public final Object apply(Object obj) {
        CreateOrderStream stream = this.stream;
        Throwable th = (Throwable) obj;
        Objects.requireNonNull(stream);
        CreateOrderStream createOrderStream = stream;
        return stream.emptyOptional().doOnComplete((Action) () -> {
            createOrderStream.select(th == Actor.STOP_ERROR ? "STATE_CREATE_ORDER_CANCELED" : "STATE_CREATE_ORDER_FAILURE");
        });
    }

    public CancelOrderFailureHandler(CreateOrderStream stream) {
        this.stream = stream;
    }
}
