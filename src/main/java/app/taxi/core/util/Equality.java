/*
 * Delegates to Objects.equals; the private constructor blocks instances.
 */
package app.taxi.core.util;

import java.util.Objects;

/**
 * Null-safe equality of two values.
 */
public final class Equality {
    private Equality() {
    }

    /**
     * Two nulls match; a single null never does.
     */
    public static boolean isEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
