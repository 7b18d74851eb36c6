package app.core.client.pipeline.base.item;

import app.core.model.ItemLine;

import java.util.ArrayList;
import java.util.List;

/**
 * The route's stops by position, and the order streams listening to them. Each change of a stop is
 * passed on to every listener.
 */
public class OrderRegistry {
    public final List<ItemUpdates.Listener> listeners = new ArrayList<>();
    public final List<ItemChange> changes = new ArrayList<>();

    public void register(ItemUpdates.Listener listener) {
        listeners.add(listener);
    }

    /** The change held for the item on the given line, null when none is. */
    public ItemChange findByItem(ItemLine line) {
        for (ItemChange change : changes) {
            if (change != null && change.item != null && change.item.line() == line) {
                return change;
            }
        }
        return null;
    }

    public int size() {
        return changes.size();
    }

    public ItemChange get(int index) {
        return changes.get(index);
    }

    public int lastIndex() {
        return changes.size() - 1;
    }

    /** Moves the stop at from to position to; every position in between is passed on again. */
    public void move(int from, int to) {
        changes.add(to, changes.remove(from));
        for (int i = Math.min(from, to); i <= Math.max(from, to); i++) {
            notifyAt(i, changes.get(i));
        }
    }

    public void replace(int index, ItemChange change) {
        changes.set(index, change);
        notifyAt(index, change);
    }

    /** Puts the stop at index; it and every later position are passed on again. */
    public void insert(int index, ItemChange change) {
        changes.add(index, change);
        for (int i = index; i < changes.size(); i++) {
            notifyAt(i, changes.get(i));
        }
    }

    /** Removes the stop at index; every later stop is passed on again, and the old last position holds none. */
    public void remove(int index) {
        changes.remove(index);
        for (int i = index; i < changes.size(); i++) {
            notifyAt(i, changes.get(i));
        }
        notifyAt(changes.size(), null);
    }

    public void add(ItemChange change) {
        changes.add(change);
        notifyAt(changes.size() - 1, change);
    }

    void notifyAt(int index, ItemChange change) {
        for (ItemUpdates.Listener listener : new ArrayList<>(listeners)) {
            listener.updateItemAt(index, change, null);
        }
    }
}
