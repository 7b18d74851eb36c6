/*
 * Logs a Throwable raised while a connection error is being handled, naming the session's current
 * connection.
 */
package app.connection.handler;

import io.reactivex.functions.Consumer;

/**
 * Logs an error thrown by the handler's own error handling.
 */
public final class ExceptionHandlerFallback implements Consumer<Throwable> {
    public final ConnectionSession session;

    public ExceptionHandlerFallback(ConnectionSession session) {
        this.session = session;
    }

    @Override
    public final void accept(Throwable error) {
        // The connection is read when the error arrives and may be null, which the message then
        // shows as "null".
        session.logger.error(error, "Exception in the exception handler of connection " + session.currentConnection.get());
    }
}
