/*
 * Stateless step that runs the handler's onConnected and then AfterConnectedStep, whether that
 * Completable completes, fails or is disposed.
 */
package app.connection.handler;

import io.reactivex.Completable;

public final class LoopStartFn implements HandlerFunction {
    public static final LoopStartFn INSTANCE = new LoopStartFn();

    @Override
    public final Completable apply(ConnectionHandler connectionHandler) {
        return connectionHandler.onConnected().doFinally(new AfterConnectedStep(connectionHandler));
    }
}
