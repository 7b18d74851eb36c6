package app.session.errors;

/**
 * The shared errors a session request ends with when it cannot reach the server; callers that may
 * drop a request then match them by identity.
 */
public final class SessionErrors {
    /** The app has no connection to the server. */
    public static final Throwable ERROR_A = new IllegalStateException("No connection to the server");
    /** The session was closed before the answer came. */
    public static final Throwable ERROR_B = new IllegalStateException("Session closed");

    private SessionErrors() {
    }
}
