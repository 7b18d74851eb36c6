package app.connection.handler;

import io.reactivex.Completable;

/**
 * Step that tells the handler about an error of its connection.
 */
public final class ErrorNotifyFn implements HandlerFunction {
    public final Throwable error;

    public ErrorNotifyFn(Throwable error) {
        this.error = error;
    }

    @Override
    public final Completable apply(ConnectionHandler handler) {
        return handler.onError(error);
    }
}
