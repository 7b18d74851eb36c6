package app.analytics;

/**
 * How much the app reports to analytics: 0 sends the standard events.
 */
public final class TrackingConfig {
    public static int level;

    private TrackingConfig() {
    }
}
