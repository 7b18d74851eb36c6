package shared.util;

import java.util.Objects;

/**
 * Value helpers.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /**
     * Null for null or empty text, else the text.
     */
    public static String emptyToNull(String text) {
        return text == null || text.isEmpty() ? null : text;
    }
}
