/*
 * Turns a failure in dispatching a received message into handleError's Completable. That
 * Completable logs the failure, notifies the handler and then completes, so the message stream
 * keeps flowing.
 */
package app.connection.handler;

import io.reactivex.functions.Function;

public final class ErrorHandlerFn implements Function {
    public final ConnectionSession session;

    public ErrorHandlerFn(ConnectionSession connectionSession) {
        this.session = connectionSession;
    }

    @Override
    public final Object apply(Object th) {
        ConnectionSession connectionSession = this.session;
        Throwable throwable = (Throwable) th;
        return connectionSession.errorCompletable("Exception during handling message.", throwable);
    }
}
