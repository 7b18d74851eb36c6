package app.core.base.util;

import com.lanviren.core.log.Logger;

/**
 * Date helpers; logger is the one their users log through.
 */
public final class DateUtils {
    public static final Logger logger = new Logger(DateUtils.class);

    private DateUtils() {
    }
}
