package app.connection.handler;

import io.reactivex.functions.Action;

/**
 * Runs when the connection's message stream ends: queues onDisconnected behind the jobs already
 * queued, then closes the loop's input so the loop ends after it.
 */
public final class ConnectionLoopHook implements Action {
    public final ConnectionLoop loop;

    public ConnectionLoopHook(ConnectionLoop loop) {
        this.loop = loop;
    }

    @Override
    public final void run() {
        loop.enqueue(ConnectionHandler::onDisconnected, () -> "onDisconnectedCRx");
        loop.jobs.onComplete();
    }
}
