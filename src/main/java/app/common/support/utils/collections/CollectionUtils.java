package app.common.support.utils.collections;

import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Collection helpers of the caches.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /**
     * A new list holding the values, so later changes of the source do not show in it.
     */
    public static <T> List<T> toList(Collection<? extends T> values) {
        return new ArrayList<>(values);
    }

    /**
     * The list itself, or an empty one for null.
     */
    public static <T> Iterable<T> asIterable(List<T> list) {
        return list != null ? list : Collections.<T>emptyList();
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /**
     * A Maybe of the value, empty for null.
     */
    public static <T> Maybe<T> maybeOf(T value) {
        return value != null ? Maybe.just(value) : Maybe.<T>empty();
    }
}
