package app.core.common.logging;

import app.logging.TaggedLoggerFactory;

import com.lanviren.core.log.Logger;

/**
 * Gives the logger of an object, named after its class.
 */
public final class Loggers {
    private Loggers() {
    }

    public static Logger create(Object owner) {
        return TaggedLoggerFactory.INSTANCE.getLogger(owner.getClass(), null);
    }
}
