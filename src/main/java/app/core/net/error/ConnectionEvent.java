package app.core.net.error;

/**
 * A failure reported by a connection.
 */
public class ConnectionEvent extends Exception {
    public ConnectionEvent(String message, Throwable cause) {
        super(message, cause);
    }
}
