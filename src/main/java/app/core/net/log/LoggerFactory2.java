package app.core.net.log;

import com.lanviren.core.log.Logger;

/**
 * Gives the logger of a class, named after the class and an optional tag.
 */
public class LoggerFactory2 {
    public static final LoggerFactory2 instance = new LoggerFactory2();

    public Logger getLogger(Class<?> owner, String tag) {
        return new Logger(tag == null ? owner.getSimpleName() : owner.getSimpleName() + "/" + tag);
    }
}
