package app.session.transport;

import java.io.IOException;

/**
 * The one error work fails with when the session's transport shuts down, matched by reference.
 */
public final class ShutdownException extends IOException {
    public static final ShutdownException INSTANCE = new ShutdownException();

    private ShutdownException() {
        super("Transport is shut down.");
    }
}
