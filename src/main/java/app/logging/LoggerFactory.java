package app.logging;

import com.lanviren.core.log.Logger;

/**
 * Gives the logger named after a class.
 */
public final class LoggerFactory {
    private LoggerFactory() {
    }

    public static Logger getLogger(Class<?> owner) {
        return LoggerFactory2.INSTANCE.getLogger(owner, null);
    }
}
