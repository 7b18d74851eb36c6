package app.core.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;

public final class ListMapper {

    private ListMapper() {
    }

    /** A new list with each item mapped, in order; empty for null. */
    public static <T, R> List<R> mapAll(Collection<T> items, Function<? super T, ? extends R> mapper) {
        List<R> out = new ArrayList<>();
        if (items != null) {
            for (T item : items) {
                out.add(mapper.apply(item));
            }
        }
        return out;
    }
}
