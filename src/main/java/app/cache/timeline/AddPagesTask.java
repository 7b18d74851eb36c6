/*
 * Files each given page entry for one owner into two month buckets of PageStore: the ANY bucket
 * and the bucket of the entry's own kind. Subscribers get a single notice once the whole batch is
 * in.
 */
package app.cache.timeline;

import app.model.OwnerId;
import app.core.client.data.swipe.model.pages.PageEntry;
import app.core.client.data.swipe.model.pages.PageKind;

import io.reactivex.functions.Action;

import java.util.Iterator;
import java.util.List;

public final class AddPagesTask implements Action {
    public final PageStore store;
    public final OwnerId key;
    public final List pages;

    public AddPagesTask(PageStore pageStore, OwnerId ownerId, List list) {
        this.store = pageStore;
        this.key = ownerId;
        this.pages = list;
    }

    @Override
    public final void run() {
        PageStore pageStore = this.store;
        OwnerId ownerId = this.key;
        List list = this.pages;
        // There is one KeyFactory per run, so the same PageKey for each kind is reused across all
        // entries.
        KeyFactory keyFactory = new KeyFactory(ownerId);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            PageEntry pageEntry = (PageEntry) it.next();
            // The month is computed once and used by both inserts, so each entry lands in the same
            // month in both buckets.
            Long monthIndex = pageStore.monthIndex(pageEntry);
            pageStore.addToBucket(pageEntry, keyFactory.forKind(PageKind.ANY), monthIndex);
            pageStore.addToBucket(pageEntry, keyFactory.forKind(pageEntry.kind), monthIndex);
        }
        // The seen set is not updated here.
        pageStore.subject.onNext(pageStore.pagesByKey);
    }
}
