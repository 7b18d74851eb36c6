package app.connection.handler;

import app.core.net.connection.Connection;

import io.reactivex.functions.Action;

/**
 * After the handler has been told about an error, the connection is closed, so the session ends
 * and a new connection can be made.
 */
public final class ExceptionHandlerHook implements Action {
    public final ConnectionSession session;

    public ExceptionHandlerHook(ConnectionSession session) {
        this.session = session;
    }

    @Override
    public final void run() {
        Connection connection = session.currentConnection.get();
        if (connection != null) {
            connection.close();
        }
    }
}
