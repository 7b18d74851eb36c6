package app.common.util.reactive.helpers;

import io.reactivex.Maybe;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Function;

/**
 * Collection and Rx helpers of the data pipeline.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /**
     * The distinct results of the mapper over the items, in first-seen order.
     */
    public static <T, R> Set<R> mapToSet(Collection<T> items, Function<? super T, ? extends R> mapper) {
        Set<R> result = new LinkedHashSet<>();
        for (T item : items) {
            result.add(mapper.apply(item));
        }
        return result;
    }

    /**
     * The Maybe run once, its outcome replayed to every later subscriber.
     */
    public static <T> Maybe<T> cached(Maybe<T> source) {
        return source.cache();
    }
}
