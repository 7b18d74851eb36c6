/*
 * Loop job that hands back the handler's onLoopConnected Completable only when call() runs, not
 * when the task is built.
 */
package app.connection.handler;

import io.reactivex.Completable;

import java.util.concurrent.Callable;

/**
 * First job of a session's loop: the handler's onLoopConnected.
 */
public final class LoopConnectedTask implements Callable<Completable> {
    public final ConnectionHandler handler;
    public final ConnectionSession session;

    public LoopConnectedTask(ConnectionHandler handler, ConnectionSession session) {
        this.handler = handler;
        this.session = session;
    }

    @Override
    public final Completable call() {
        // The handler's Completable is returned as is, so any error it signals reaches the loop's
        // subscriber.
        return handler.onLoopConnected();
    }
}
