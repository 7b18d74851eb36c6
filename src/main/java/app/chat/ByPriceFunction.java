/*
 * Sorts entries by ascending sequence number: for sequences 3 and 7 the result is negative, so 3
 * comes first.
 */
package app.chat;

import java.util.function.BiFunction;

/**
 * Orders entries by their sequence number.
 */
public final class ByPriceFunction implements BiFunction<SortItem, SortItem, Integer> {
    public static final ByPriceFunction INSTANCE = new ByPriceFunction();

    @Override
    public Integer apply(SortItem first, SortItem second) {
        // Long.compare, unlike subtracting, cannot overflow.
        return Long.compare(first.getSequence(), second.getSequence());
    }
}
