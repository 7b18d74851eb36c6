package app.core.net.connection;

import app.core.net.message.Message2;

/**
 * One message connection to the server. Events go to the listener set on it.
 */
public interface Connection {
    /**
     * Returns false when the connection is not open.
     */
    boolean send(Message2 message);

    void close();

    void setListener(ConnectionListener listener);
}
