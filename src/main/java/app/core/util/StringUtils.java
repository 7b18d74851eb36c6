package app.core.util;

/**
 * String helpers.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /**
     * Equal when both are null or both hold the same text.
     */
    public static boolean equal(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }
}
