/*
 * Turns a key extractor and a two-argument comparison into a Comparator: each entry is mapped to
 * its key, and the comparison decides between the two keys.
 */
package app.chat;

import java.util.Comparator;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Compares two entries by comparing their keys with the given comparison.
 */
public final class SortComparator implements Comparator<SortItem> {
    public final Function<SortItem, SortItem> keyExtractor;
    public final BiFunction<SortItem, SortItem, Integer> comparator;

    public SortComparator(Function<SortItem, SortItem> keyExtractor, BiFunction<SortItem, SortItem, Integer> comparator) {
        this.keyExtractor = keyExtractor;
        this.comparator = comparator;
    }

    @Override
    public int compare(SortItem first, SortItem second) {
        // With SortKeyExtractor the keys are the entries themselves.
        return comparator.apply(keyExtractor.apply(first), keyExtractor.apply(second));
    }
}
