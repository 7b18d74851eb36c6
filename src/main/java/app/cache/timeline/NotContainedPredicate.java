/*
 * Accepts page entries that are not in the store's seen set; replaceEntries uses it to pick newly
 * listed entries.
 */
package app.cache.timeline;

import app.core.client.data.swipe.model.pages.PageEntry;

import java.util.function.Predicate;

public final class NotContainedPredicate implements Predicate {
    public final PageStore store;

    public NotContainedPredicate(PageStore pageStore) {
        this.store = pageStore;
    }

    @Override
    public final boolean test(Object obj) {
        PageStore pageStore = this.store;
        PageEntry pageEntry = (PageEntry) obj;
        // Reads seen at test time, so the result depends on which set the store holds then.
        return !pageStore.seen.contains(pageEntry);
    }
}
