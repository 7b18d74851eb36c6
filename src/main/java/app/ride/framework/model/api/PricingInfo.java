package app.ride.framework.model.api;

/** What the fares quoted for an order say as a whole (a surge in force, a note). */
public class PricingInfo {
    public boolean surge;
    public String note;
}
