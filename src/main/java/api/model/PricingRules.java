package api.model;

/**
 * The pricing of a quote: whether its price is fixed up front.
 */
public class PricingRules {
    public final boolean upfront;

    public PricingRules(boolean upfront) {
        this.upfront = upfront;
    }
}
