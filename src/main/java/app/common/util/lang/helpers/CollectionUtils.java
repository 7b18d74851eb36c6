package app.common.util.lang.helpers;

import java.util.function.Supplier;

/**
 * Null helpers.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /**
     * The value, or a new one from the factory when it is null.
     */
    public static <T> T getOrCreate(T value, Supplier<? extends T> factory) {
        return value != null ? value : factory.get();
    }

    public static boolean isNotEmpty(CharSequence text) {
        return text != null && text.length() > 0;
    }
}
