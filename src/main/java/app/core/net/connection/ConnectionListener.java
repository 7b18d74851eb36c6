package app.core.net.connection;

import app.core.net.error.ConnectionEvent;
import app.core.net.message.Message;

import io.reactivex.Completable;

/**
 * Receives the events of a connection.
 */
public interface ConnectionListener {
    void onConnectionOpened(Connection connection);

    void onMessageReceived(Connection connection, Message message);

    void onTextReceived(Connection connection, String text);

    void onErrorReceived(Connection connection, ConnectionEvent event);

    void onDisconnected(Connection connection);

    boolean hasPendingAck();

    /**
     * The work that runs for as long as the listener is attached to a connection.
     */
    Completable getLoop();
}
