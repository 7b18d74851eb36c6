/*
 * Turns a throwable's stack trace into a string by handing it to CollectionUtils; the class cannot
 * be instantiated.
 */
package app.main.common.util;

import app.shared.common.support.util.CollectionUtils;

/**
 * Text of a throwable's stack trace.
 */
public final class ThrowableFormatter {
    private ThrowableFormatter() {
    }

    public static String getStackTraceString(Throwable throwable) {
        return CollectionUtils.toStackTraceString(throwable);
    }
}
