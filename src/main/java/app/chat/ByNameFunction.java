package app.chat;

import java.util.function.BiFunction;

/**
 * Orders entries by their sort key (for trips the pickup time), entries without one last.
 */
public final class ByNameFunction implements BiFunction<SortItem, SortItem, Integer> {
    public static final ByNameFunction INSTANCE = new ByNameFunction();

    @Override
    public Integer apply(SortItem first, SortItem second) {
        Long a = first.getSortKey();
        Long b = second.getSortKey();
        if (a == null || b == null) return a == null ? (b == null ? 0 : 1) : -1;
        return Long.compare(a, b);
    }
}
