package app.session.config;

/**
 * Timing of the session: how long after a logout or a profile switch it starts again, in
 * milliseconds.
 */
public final class SessionConfig {
    private static volatile SessionConfig current = new SessionConfig(1000L);

    public final long stopDelay;

    public SessionConfig(long stopDelay) {
        this.stopDelay = stopDelay;
    }

    public static SessionConfig current() {
        return current;
    }

    public static void set(SessionConfig config) {
        current = config;
    }
}
