/*
 * Returns an entry's id, which breaks ties after the timestamp in the order built by
 * PageStore.newSortedList.
 */
package app.cache.timeline;

import app.core.client.data.swipe.model.pages.PageEntry;

import java.util.function.Function;

public final class PageIdExtractor implements Function {
    public static final PageIdExtractor instance = new PageIdExtractor();

    @Override
    public final Object apply(Object obj) {
        return ((PageEntry) obj).id;
    }
}
