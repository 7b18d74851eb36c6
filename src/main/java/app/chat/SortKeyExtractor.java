package app.chat;

import java.util.function.Function;

/**
 * The key two entries are compared by: the entry itself, whose fields the comparisons read.
 */
public final class SortKeyExtractor implements Function<SortItem, SortItem> {
    public static final SortKeyExtractor INSTANCE = new SortKeyExtractor();

    @Override
    public SortItem apply(SortItem item) {
        return item;
    }
}
