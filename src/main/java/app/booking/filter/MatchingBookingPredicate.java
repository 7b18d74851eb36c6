/*
 * Stream filter that keeps a TariffOption when its PickupMatcher finds a wallet payment method
 * whose address passes EarlierEntryPredicate for that option; findSingleAddress uses it.
 */
package app.booking.filter;

import app.booking.options.TariffOption;

public final class MatchingBookingPredicate implements java.util.function.Predicate {
    public final PickupMatcher matcher;

    public MatchingBookingPredicate(PickupMatcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public boolean test(Object value) {
        PickupMatcher matcher = this.matcher;
        TariffOption option = (TariffOption) value;
        // A new EarlierEntryPredicate is built per option since it reads that option's addresses.
        return matcher.anyMatches(option, new EarlierEntryPredicate(option));
    }
}
