package quote;

import api.model.PricingContext;
import api.model.PricingRules;

/**
 * A price quote for the route: its pricing rules and what it was made for.
 */
public class Quote {
    public final PricingRules rules;
    public final PricingContext context;

    public Quote(PricingRules rules, PricingContext context) {
        this.rules = rules;
        this.context = context;
    }
}
