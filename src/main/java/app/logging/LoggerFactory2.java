package app.logging;

import com.lanviren.core.log.Logger;

/**
 * Hands out the app's named loggers. The code reaches the one factory under several field and
 * method names; they all do the same.
 */
public final class LoggerFactory2 {
    public static final LoggerFactory2 INSTANCE = new LoggerFactory2();
    public static final LoggerFactory2 DEFAULT = INSTANCE;
    public static final LoggerFactory2 instance = INSTANCE;
    public static final LoggerFactory2 shared = INSTANCE;

    private LoggerFactory2() {
    }

    /** A null tag names the logger after the owner class. */
    public Logger getLogger(Class<?> owner, String tag) {
        return tag != null ? new Logger(tag) : new Logger(owner);
    }

    public Logger create(Class<?> owner, String tag) {
        return getLogger(owner, tag);
    }

    public Logger createLogger(Class<?> owner, String tag) {
        return getLogger(owner, tag);
    }
}
