package app.core.common.logging;

import app.logging.LoggerFactory2;

import com.lanviren.core.log.Logger;

/**
 * Gives the logger of an object, named after its class.
 */
public final class Loggers {
    private Loggers() {
    }

    public static Logger create(Object owner) {
        return LoggerFactory2.INSTANCE.getLogger(owner.getClass(), null);
    }
}
