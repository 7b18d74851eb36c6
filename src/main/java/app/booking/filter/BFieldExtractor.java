/*
 * Function returning a TariffOption's summary; findMatchingAddresses chains it before
 * ComponentExtractor to reach the summary's ownerId.
 */
package app.booking.filter;

import app.booking.options.TariffOption;

public final class BFieldExtractor implements java.util.function.Function {
    public static final BFieldExtractor INSTANCE = new BFieldExtractor();

    @Override
    public Object apply(Object option) {
        return ((TariffOption) option).summary;
    }
}
