/*
 * Predicate over a TypedAmount that is true when the bound TariffOption's addresses hold an entry
 * of the same type with a strictly smaller value; MatchingBookingPredicate supplies one per
 * option.
 */
package app.booking.filter;

import app.booking.options.TariffOption;
import app.model.TypedAmount;

import java.util.Iterator;

public final class EarlierEntryPredicate implements java.util.function.Predicate {
    public final TariffOption option;

    public EarlierEntryPredicate(TariffOption option) {
        this.option = option;
    }

    @Override
    public boolean test(Object value) {
        TariffOption option = this.option;
        TypedAmount candidate = (TypedAmount) value;
        boolean found = false;
        Iterator iterator = option.addresses.iterator();

        while(true) {
            while(iterator.hasNext()) {
                TypedAmount entry = (TypedAmount) iterator.next();
                // The scan stops at the first hit; e.g. a candidate of value 10 matches an entry
                // of value 9 but not 10, and an empty address list yields false.
                if (entry.type == candidate.type && entry.value < candidate.value) {
                    found = true;
                    break;
                }
            }

            return found;
        }
    }
}
