/*
 * Creates a new sorted list for a new month bucket through PageStore.newSortedList, ignoring the
 * month key.
 */
package app.cache.timeline;

import java.util.function.Function;

public final class SortedPagesSupplier implements Function {
    public final PageStore store;

    public SortedPagesSupplier(PageStore pageStore) {
        this.store = pageStore;
    }

    @Override
    public final Object apply(Object obj) {
        PageStore pageStore = this.store;
        return pageStore.newSortedList();
    }
}
