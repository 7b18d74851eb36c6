// Stands for com.google.android.gms.common.internal.Preconditions under its shrunk name, into which
// the shrinker also merged two kotlin.collections statics (collectionSizeOrDefault, listOf).
package b.f.a.d.e.o;

import com.google.android.gms.common.internal.Preconditions;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class q {

    /** Preconditions.checkNotNull(Object, Object message). */
    public static <T> T j(T reference, Object errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }

    /** Preconditions.checkMainThread(String message). */
    public static void e(String errorMessage) {
        Preconditions.checkMainThread(errorMessage);
    }

    /** CollectionsKt.collectionSizeOrDefault(Iterable, int). */
    public static int m(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    /** CollectionsKt.listOf(T): an immutable one-element list. */
    public static <T> List<T> n(T element) {
        return Collections.singletonList(element);
    }
}
