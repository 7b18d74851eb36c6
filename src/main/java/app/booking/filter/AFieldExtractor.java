/*
 * Function that casts its argument to TariffOption and returns its ownerId;
 * PickupMatcher.findSingleAddress maps filtered candidates through the single INSTANCE.
 */
package app.booking.filter;

import app.booking.options.TariffOption;

public final class AFieldExtractor implements java.util.function.Function {
    public static final AFieldExtractor INSTANCE = new AFieldExtractor();

    @Override
    public Object apply(Object option) {
        return ((TariffOption) option).ownerId;
    }
}
