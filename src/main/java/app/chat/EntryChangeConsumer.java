package app.chat;

import app.core.util.BooleanMapper;

import io.reactivex.functions.Consumer;

import java.util.Collections;

/**
 * When an entry changes, it is moved to its new sorted place, and the move (from, to) is
 * published on the list's rangeChanges.
 */
public final class EntryChangeConsumer implements Consumer<Object> {
    public final SortedMessageList<?> list;
    public final SortedMessageList<?>.SortedMessageEntry entry;

    public EntryChangeConsumer(SortedMessageList<?> list, SortedMessageList<?>.SortedMessageEntry entry) {
        this.list = list;
        this.entry = entry;
    }

    @Override
    public void accept(Object change) {
        int from = list.entries.indexOf(entry);
        if (from < 0) {
            return;
        }
        list.entries.remove(from);
        entry.refreshSnapshot();
        int to = Collections.binarySearch(list.entries, entry, list.comparator);
        if (to < 0) {
            to = -(to + 1);
        }
        ((java.util.List) list.entries).add(to, entry);
        list.rangeChanges.onNext(new BooleanMapper<>(from, to));
    }
}
