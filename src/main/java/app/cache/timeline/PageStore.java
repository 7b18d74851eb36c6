/*
 * Keeps page entries grouped by owner and kind, then by month, with each month's list sorted
 * newest first. It publishes the whole map after each batch. addReadReceipts files entries under
 * ANY and under their own kind. removeReadReceipts makes the ANY bucket match the given list,
 * using seen as the previous contents. Work runs only when the returned Completable is subscribed.
 */
package app.cache.timeline;

import app.model.OwnerId;
import app.core.base.util.DateUtils;
import app.core.base.util.SortedList;
import app.cache.api.ReadReceiptStore;
import app.core.client.data.swipe.model.pages.PageEntry;
import app.core.client.data.swipe.model.pages.PageKind;

import com.lanviren.core.log.Logger;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.functions.Action;
import io.reactivex.internal.operators.completable.CompletableFromAction;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.Subject;
import io.reactivex.subjects.PublishSubject;

import java.util.Comparator;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class PageStore implements ReadReceiptStore {
    /**
     * The map goes from PageKey to month index to entries, and each month map runs from the latest
     * month down.
     */
    public final Map<PageKey, TreeMap<Long, List<PageEntry>>> pagesByKey = new HashMap();
    /**
     * Holds the entries from the last removeReadReceipts call; that call and clear each replace
     * the set rather than change it.
     */
    public Set<PageEntry> seen = new HashSet();
    public final Subject<Map<PageKey, TreeMap<Long, List<PageEntry>>>> subject = PublishSubject.create();

    @Override
    public Completable clear() {
        return RxJavaPlugins.onAssembly(new CompletableFromAction(new Action() {
            @Override
            public void run() {
                // pagesByKey and seen are cleared; no notification is sent.
                PageStore.this.pagesByKey.clear();
                PageStore.this.seen = new HashSet();
            }
        }));
    }

    @Override
    public Completable addReadReceipts(OwnerId ownerId, List<PageEntry> list) {
        return RxJavaPlugins.onAssembly(new CompletableFromAction(new AddPagesTask(this, ownerId, list)));
    }

    @Override
    public Completable removeReadReceipts(OwnerId ownerId, List<PageEntry> list) {
        return RxJavaPlugins.onAssembly(new CompletableFromAction(() -> replaceEntries(list, ownerId)));
    }

    // Bucket key: year * 12 + month of the entry's timestamp.
    public final long monthIndex(PageEntry pageEntry) {
        long timestamp = pageEntry.timestamp;
        Logger logger = DateUtils.logger;
        Calendar instance = Calendar.getInstance();
        instance.setTime(new Date(timestamp));
        // Calendar fields 1 and 2 are YEAR and zero-based MONTH in the default time zone. The
        // months of year Y therefore map to 12Y through 12Y+11, and January of Y+1 follows
        // directly at 12Y+12.
        return (((long) instance.get(1)) * 12) + ((long) instance.get(2));
    }

    // Syncs the ANY bucket with the given entries: drops the ones no longer present, adds the new ones.
    private void replaceEntries(List list, OwnerId ownerId) {
        Set hashSet = new HashSet(list);
        PageKey forKind = new PageKey(ownerId, PageKind.ANY);
        // Removal must run while seen still holds the previous set. For seen {a, b} and list [b,
        // c], a is removed, c is added, b is left alone, and seen becomes {b, c}.
        this.seen.stream().filter(new NotInSetPredicate(hashSet)).forEach(new PageRemoveConsumer(this, forKind));
        hashSet.stream().filter(new NotContainedPredicate(this)).forEach(new PageInsertConsumer(this, forKind));
        this.seen = hashSet;
        this.subject.onNext(this.pagesByKey);
    }

    @Override
    public Observable<Map<Long, List<PageEntry>>> observeReadReceipts(OwnerId ownerId, PageKind pageKind) {
        // The first emission is the current map, narrowed by PageQueryMapper like every later one.
        return this.subject.startWith(this.pagesByKey).map(new PageQueryMapper(ownerId, pageKind));
    }

    /**
     * Creates the month map and then the month list on first use, so an entry can be added to any
     * key and month.
     */
    public final void addToBucket(PageEntry pageEntry, PageKey pageKey, Long l) {
        ((List) pagesByKey.computeIfAbsent(pageKey, NewTreeMapFunction.instance).computeIfAbsent(l, new SortedPagesSupplier(this))).add(pageEntry);
    }

    public final List<PageEntry> newSortedList() {
        // Reversing the whole comparator sorts by timestamp descending and, among equal
        // timestamps, by id descending.
        return new SortedList(Comparator.comparingLong(TimestampExtractor.instance).thenComparing(PageIdExtractor.instance).reversed());
    }
}
