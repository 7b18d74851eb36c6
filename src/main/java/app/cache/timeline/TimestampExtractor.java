/*
 * Returns an entry's timestamp, the main sort key for the month lists built by
 * PageStore.newSortedList.
 */
package app.cache.timeline;

import app.core.client.data.swipe.model.pages.PageEntry;

import java.util.function.ToLongFunction;

public final class TimestampExtractor implements ToLongFunction {
    public static final TimestampExtractor instance = new TimestampExtractor();

    @Override
    public final long applyAsLong(Object obj) {
        return ((PageEntry) obj).timestamp;
    }
}
