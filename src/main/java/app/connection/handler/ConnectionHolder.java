/*
 * Carries a connection that goes with a message handed to a handler's onMessage.
 */
package app.connection.handler;

import app.core.net.connection.Connection;

public final class ConnectionHolder {
    public Connection connection;

    public ConnectionHolder(Connection connection, long time) {
        this.connection = connection;
    }
}
