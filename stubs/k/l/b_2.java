// Stands for the kotlin.collections.ArraysKt facade under its shrunk name: c is asList(T[]).
package k.l;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class b_2 {

    public static <T> List<T> c(T[] array) {
        return ArraysKt.asList(array);
    }
}
