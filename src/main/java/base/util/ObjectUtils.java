package base.util;

import com.lanviren.core.log.Logger;

/**
 * Object helpers; logger is the one their users log through.
 */
public final class ObjectUtils {
    public static final Logger logger = new Logger(ObjectUtils.class);

    private ObjectUtils() {
    }
}
