package app.protocol.message;

/**
 * Session commands the app sends to the server without arguments.
 */
public enum MessageType {
    /**
     * The app leaves the session it has open.
     */
    EXIT,
    /**
     * The app closes the session for good, as on logout.
     */
    CLOSE_SESSION,
    /**
     * The account signs out of the server.
     */
    LOGOUT
}
