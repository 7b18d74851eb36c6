/*
 * Renders a throwable's full stack trace, causes included, as one string by printing it into an
 * in-memory writer.
 */
package app.shared.common.support.util;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Throwable helpers.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static String toStackTraceString(Throwable throwable) {
        StringWriter out = new StringWriter();
        throwable.printStackTrace(new PrintWriter(out));
        return out.toString();
    }
}
