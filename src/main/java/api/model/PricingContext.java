package api.model;

/**
 * What a quote was made for: a ride now or a scheduled one.
 */
public class PricingContext {
    public final boolean scheduled;

    public PricingContext(boolean scheduled) {
        this.scheduled = scheduled;
    }
}
