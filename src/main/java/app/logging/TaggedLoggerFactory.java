package app.logging;

import com.lanviren.core.log.Logger;

/**
 * Hands out the app's named loggers. The code reaches the one factory under several field and
 * method names; they all do the same.
 */
public final class TaggedLoggerFactory {
    public static final TaggedLoggerFactory INSTANCE = new TaggedLoggerFactory();
    public static final TaggedLoggerFactory DEFAULT = INSTANCE;
    public static final TaggedLoggerFactory instance = INSTANCE;
    public static final TaggedLoggerFactory shared = INSTANCE;

    private TaggedLoggerFactory() {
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
