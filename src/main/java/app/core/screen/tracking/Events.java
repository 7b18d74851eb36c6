/*
 * Passes a screen's analytics events to Analytics.logEvent, by name alone or with parameters; a
 * private constructor blocks instances.
 */
package app.core.screen.tracking;

import app.session.analytics.Analytics;
import app.session.analytics.EventParams;

/**
 * Logs a screen's analytics events.
 */
public final class Events {
    private Events() {
    }

    public static void track(String name) {
        Analytics.logEvent(name);
    }

    public static void trackWith(String name, EventParams params) {
        Analytics.logEvent(name, params);
    }
}
