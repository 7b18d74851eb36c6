package core.mvp.tracking;

import app.session.analytics.Analytics;
import app.session.analytics.EventParams;

/**
 * Tracks the order screens' analytics events with their parameters.
 */
public final class Tracker {
    private Tracker() {
    }

    public static void track(String name, EventParams params) {
        Analytics.logEvent(name, params);
    }
}
