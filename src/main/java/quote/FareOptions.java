package quote;

import api.model.FareOption;
import api.model.PricingContext;
import api.model.PricingRules;

/** Rules of fare options against a quote. */
public final class FareOptions {
    private FareOptions() {
    }

    /** Whether the option is for this kind of ride (now or scheduled) and this pricing. */
    public static boolean applies(FareOption option, PricingRules rules, PricingContext context) {
        boolean whenOk = option.forScheduled == null || context == null || option.forScheduled == context.scheduled;
        boolean pricingOk = !option.upfrontOnly || (rules != null && rules.upfront);
        return whenOk && pricingOk;
    }

    public static boolean isEnabled(FareOption option) {
        return option.enabled;
    }
}
