package app.chat;

import java.util.function.BiFunction;

/**
 * Orders entries by the time they were made, newest first.
 */
public final class ByDateFunction implements BiFunction<SortItem, SortItem, Integer> {
    public static final ByDateFunction INSTANCE = new ByDateFunction();

    @Override
    public Integer apply(SortItem first, SortItem second) {
        return Long.compare(second.getTimestamp(), first.getTimestamp());
    }
}
