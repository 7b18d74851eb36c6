package app.core.net.connection;

import app.core.net.message.Message;

/**
 * One message connection to the server. Events go to the listener set on it.
 */
public interface Connection {
    /**
     * Returns false when the connection is not open.
     */
    boolean send(Message message);

    void close();

    void setListener(ConnectionListener listener);
}
