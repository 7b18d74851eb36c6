package app.config;

/**
 * Booking limits of the app's configuration; DEFAULT holds the values used when the server sends
 * none.
 */
public final class AnalyticsTracker {
    /** A pickup can be scheduled up to seven days ahead. */
    public static final AnalyticsTracker DEFAULT = new AnalyticsTracker(7L * 24 * 60 * 60 * 1000);

    /** How far ahead of now a pickup may be scheduled, in ms. */
    public final long maxPickupDelay;

    public AnalyticsTracker(long maxPickupDelay) {
        this.maxPickupDelay = maxPickupDelay;
    }
}
