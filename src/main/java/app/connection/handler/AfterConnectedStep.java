package app.connection.handler;

import io.reactivex.functions.Action;

/**
 * Runs once the handler's onConnected work has ended, and logs that the handler is connected.
 */
public final class AfterConnectedStep implements Action {
    public final ConnectionHandler handler;

    public AfterConnectedStep(ConnectionHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void run() {
        handler.logger.debug("Handler {} is connected.", handler.tags);
    }
}
