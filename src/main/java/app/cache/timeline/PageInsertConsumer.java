/*
 * Adds each page entry it receives to the month bucket of one fixed PageKey in PageStore.
 */
package app.cache.timeline;

import app.core.client.data.swipe.model.pages.PageEntry;

import java.util.function.Consumer;

public final class PageInsertConsumer implements Consumer {
    public final PageStore store;
    public final PageKey key;

    public PageInsertConsumer(PageStore pageStore, PageKey pageKey) {
        this.store = pageStore;
        this.key = pageKey;
    }

    @Override
    public final void accept(Object obj) {
        PageStore pageStore = this.store;
        PageKey pageKey = this.key;
        PageEntry pageEntry = (PageEntry) obj;
        // The month is derived for each entry, so entries from different months go into different
        // lists.
        pageStore.addToBucket(pageEntry, pageKey, pageStore.monthIndex(pageEntry));
    }
}
