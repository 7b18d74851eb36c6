package shared.util.ext;

import common.util.CollectionUtils;
import io.reactivex.subjects.BehaviorSubject;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

/**
 * The collection helpers of common.util.CollectionUtils, with those for kept values and streams.
 */
public final class Utils extends CollectionUtils {
    private Utils() {
    }

    /** The value, or the supplier's when there is none. */
    public static <T> T orCompute(T value, Supplier<? extends T> supplier) {
        return orDefault(value, supplier);
    }

    /** The stream's latest value, or null before the first. */
    public static <T> T latest(BehaviorSubject<T> stream) {
        return stream.getValue();
    }

    public static <T> T valueOf(BehaviorSubject<T> stream) {
        return stream.getValue();
    }

    /** The items as a set; none gives an empty set. */
    public static <T> Set<T> toSet(Collection<T> items) {
        return items != null ? new HashSet<>(items) : Collections.emptySet();
    }
}
