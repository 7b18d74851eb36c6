package app.timezone.order;

import app.taxi.core.backend.request.BackendClient;

import io.reactivex.functions.Function;
import io.reactivex.internal.functions.Functions;

import java.util.Objects;

public final class CancelOrderErrorHandler implements Function {
    public final CreateOrderStream stream;

    @Override public final Object apply(Object obj) {
        CreateOrderStream stream = this.stream;
        Throwable th = (Throwable) obj;
        Objects.requireNonNull(stream);
        // REQUEST_IGNORED is expected and not logged. Any error shows the order as not cancelled.
        if (th != BackendClient.REQUEST_IGNORED) {
            stream.logger.warn(th, "Error on cancelling order");
        }
        return stream.emptyOptional().doOnComplete(new SetOrderNotCancelledAction(stream));
    }

    public CancelOrderErrorHandler(CreateOrderStream stream) {
        this.stream = stream;
    }
}
