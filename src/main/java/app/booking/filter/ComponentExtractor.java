/*
 * Function returning a TariffSummary's ownerId, applied after BFieldExtractor so
 * findMatchingAddresses collects owner ids from option summaries.
 */
package app.booking.filter;

import app.booking.options.TariffSummary;

public final class ComponentExtractor implements java.util.function.Function {
    public static final ComponentExtractor INSTANCE = new ComponentExtractor();

    @Override
    public Object apply(Object summary) {
        return ((TariffSummary) summary).ownerId;
    }
}
