/*
 * List that keeps items in comparator order, wrapping each one in an entry that holds a snapshot
 * of its sort fields. Inserts find their slot by binary search and subscribe to the item's changes
 * stream. That subscription is disposed when the entry is removed or the list is cleared. Lookups
 * by item also use binary search, so they rely on the entries staying sorted. Entries compare by
 * their snapshot, so later changes in an item are not seen by the comparator until refreshSnapshot
 * runs.
 */
package app.chat;

import app.cache.rx.PaymentState;
import app.model.OwnerId;
import app.core.util.BooleanMapper;

import io.reactivex.disposables.Disposable;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class SortedMessageList<T extends SortItem> extends AbstractList<T> {
    public final Comparator<SortItem> comparator;
    public final io.reactivex.subjects.PublishSubject<BooleanMapper<Integer, Integer>> rangeChanges = io.reactivex.subjects.PublishSubject.create();
    /**
     * Kept sorted by the comparator at all times; every binary search below depends on this.
     */
    public final List<SortedMessageEntry> entries = new ArrayList<>();

    public SortedMessageList(Comparator<SortItem> comparator) {
        this.comparator = comparator;
    }

    /**
     * Always returns true, even when an equal item is already present. A found index is used
     * directly as the insertion point, so duplicates end up side by side.
     */
    public boolean insertSorted(T item) {
        SortedMessageEntry entry = new SortedMessageEntry(item);

        int index = Collections.binarySearch(entries, entry, comparator);

        // when item is missing search returns (-(insertion point) - 1)
        if (index < 0) index = -(index + 1);

        // Example: with entries ordered as 1, 3, 5 and a new item 4, the search returns -3, giving
        // index 2, between 3 and 5.
        entries.add(index, entry);

        io.reactivex.Observable<?> changes = entry.entry.changes();

        // An item without a changes stream gets no subscription. Otherwise EntryChangeConsumer
        // receives each change for this entry.
        if (changes != null) {
            entry.subscription = changes.subscribe(new EntryChangeConsumer(this, entry));
        }

        return true;
    }


    @Override
    public T get(int index) {
        SortedMessageEntry entry = this.entries.get(index);
        return entry != null ? (T)entry.entry : null;
    }

    @Override
    public void clear() {
        for (SortedMessageEntry entry : entries) {
            // Subscriptions are disposed before the entries are dropped, so no consumer keeps
            // running for an item that has left the list.
            if (entry.subscription != null) entry.subscription.dispose();
        }
        entries.clear();
    }

    @Override
    public boolean contains(Object item) {
        // Found means some entry compares equal to the item, not that the same object is stored.
        int index = Collections.binarySearch(entries, (SortItem) item, comparator);
        return index >= 0;
    }

    @Override
    public T remove(int index) {
        // An out-of-range index throws from ArrayList.remove. Otherwise the subscription is
        // disposed before the item is returned.
        SortedMessageEntry entry = entries.remove(index);
        if (entry != null) {
            if (entry.subscription != null) {
                entry.subscription.dispose();
            }
            return (T)entry.entry;
        }
        return null;
    }

    @Override
    public boolean remove(Object item) {
        // With several entries comparing equal, the search may land on any one of them, and that
        // is the one removed.
        int index = Collections.binarySearch(entries, (SortItem) item, comparator);

        if (index >= 0) {
            T removed = this.remove(index);

            if (removed != null) {
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean add(T item) {
        // add is routed through insertSorted, so items go to their sorted slot rather than the
        // end.
        return insertSorted(item);
    }

    @Override
    public int indexOf(Object item) {
        // Returns the search result when found. The search gives -(insertion point) - 1 on a miss,
        // so any miss is reported as -1.
        int index = Collections.binarySearch(entries, (SortItem) item, comparator);
        // Example: a miss that would insert at index 2 comes back from the search as -3 and is
        // reported as -1.
        return index >= 0 ? index : -1;
    }

    @Override
    public int size() {
        return entries.size();
    }

    /**
     * Wrapper stored in the list: its sort getters answer from the snapshot, while changes comes
     * from the live item.
     */
    public class SortedMessageEntry implements SortItem {
        public SortItem entry;
        public SortedMessageSnapshot snapshot;
        public Disposable subscription;

        @Override
        public long getTimestamp() {
            return this.snapshot.timestamp;
        }

        @Override
        public Long getSortKey() {
            return this.snapshot.sortKey;
        }

        @Override
        public boolean isArchived() {
            return this.snapshot.archived;
        }

        @Override
        public long getSequence() {
            return this.snapshot.sequence;
        }

        @Override
        public OwnerId getId() {
            return this.snapshot.id;
        }

        @Override
        public boolean isPinned() {
            return this.snapshot.pinned;
        }

        @Override
        public io.reactivex.Observable<PaymentState> changes() {
            return this.entry.changes();
        }

        public SortedMessageEntry(T entry) {
            this.entry = entry;
            // The snapshot is taken during construction, so the first comparison in insertSorted
            // already has values to use.
            this.refreshSnapshot();
        }

        public void refreshSnapshot() {
            // The snapshot is rebuilt from the item without moving the entry within the list.
            this.snapshot = new SortedMessageSnapshot(entry);
        }
    }

    /**
     * Copy of an item's sort fields taken at one moment; changes returns null, so a snapshot never
     * exposes a stream.
     */
    public class SortedMessageSnapshot implements SortItem {
        public OwnerId id;
        public long timestamp;
        public Long sortKey;
        public long sequence;
        public boolean pinned;
        public boolean archived;

        public SortedMessageSnapshot(SortItem e) {
            id = e.getId();
            timestamp = e.getTimestamp();
            sortKey = e.getSortKey();
            sequence = e.getSequence();
            pinned = e.isPinned();
            archived = e.isArchived();
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }

        @Override
        public Long getSortKey() {
            return sortKey;
        }

        @Override
        public boolean isArchived() {
            return archived;
        }

        @Override
        public io.reactivex.Observable<PaymentState> changes() {
            return null;
        }

        @Override
        public long getSequence() {
            return sequence;
        }

        @Override
        public OwnerId getId() {
            return id;
        }

        @Override
        public boolean isPinned() {
            return pinned;
        }
    }
}
