package app.logging;

import com.lanviren.core.log.Logger;

/**
 * Gives the logger named after a class.
 */
public final class LoggerFactory {
    private LoggerFactory() {
    }

    public static Logger getLogger(Class<?> owner) {
        return TaggedLoggerFactory.INSTANCE.getLogger(owner, null);
    }

    /**
     * The logger of an object, named after its class; a Class names itself.
     */
    public static Logger create(Object owner) {
        return getLogger(owner instanceof Class ? (Class<?>) owner : owner.getClass());
    }
}
