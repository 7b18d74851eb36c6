/*
 * Removes each page entry it receives from the month list of one fixed PageKey in PageStore.
 */
package app.cache.timeline;

import app.core.client.data.swipe.model.pages.PageEntry;

import java.util.function.Consumer;

import java.util.List;
import java.util.TreeMap;

public final class PageRemoveConsumer implements Consumer {
    public final PageStore store;
    public final PageKey key;

    public PageRemoveConsumer(PageStore pageStore, PageKey pageKey) {
        this.store = pageStore;
        this.key = pageKey;
    }

    @Override
    public final void accept(Object obj) {
        PageStore pageStore = this.store;
        PageKey pageKey = this.key;
        PageEntry pageEntry = (PageEntry) obj;
        // The month is recomputed from the entry's timestamp, so the entry is found only in the
        // month its timestamp gives now.
        Long monthIndex = pageStore.monthIndex(pageEntry);
        TreeMap treeMap = (TreeMap) pageStore.pagesByKey.get(pageKey);
        if (treeMap != null) {
            List list = (List) treeMap.get(monthIndex);
            if (list != null) {
                // Missing buckets are skipped without error, and an emptied list stays in its
                // month map.
                list.remove(pageEntry);
            }
        }
    }
}
