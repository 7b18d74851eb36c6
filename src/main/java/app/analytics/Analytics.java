package app.analytics;

/**
 * Sends the analytics events logged so far. Events go to the analytics sink as they are logged
 * (app.session.analytics.AnalyticsInit), so none are held back and there is nothing left to send.
 */
public final class Analytics {
    private Analytics() {
    }

    public static void send(SendMode mode) {
    }
}
