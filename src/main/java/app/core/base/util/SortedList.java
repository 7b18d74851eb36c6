/*
 * Keeps its elements in comparator order by inserting each added element where binarySearch
 * points. get, remove and size go straight to the backing ArrayList, which must stay sorted for
 * the search to hold.
 */
package app.core.base.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * A list that keeps its elements in the comparator's order: add puts each element in its place.
 */
public class SortedList<T> extends AbstractList<T> {
    public final Comparator<? super T> comparator;
    public final List<T> items = new ArrayList<>();

    public SortedList(Comparator<? super T> comparator) {
        this.comparator = comparator;
    }

    @Override
    public boolean add(T item) {
        int index = Collections.binarySearch(items, item, comparator);
        // A negative result -(p+1) encodes the insertion point p, so -3 inserts at 2. A found
        // equal element's index inserts before it, which keeps the order.
        items.add(index < 0 ? -(index + 1) : index, item);
        return true;
    }

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public T remove(int index) {
        return items.remove(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
