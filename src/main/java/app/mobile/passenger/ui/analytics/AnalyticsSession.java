package app.mobile.passenger.ui.analytics;

/**
 * The analytics session the wallet page's events belong to.
 */
public final class AnalyticsSession {
    private AnalyticsSession() {
    }

    /** The current analytics session's number. */
    public static int id;
}
