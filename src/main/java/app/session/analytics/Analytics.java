package app.session.analytics;

import app.session.startup.AnalyticsInit;

import java.util.Collections;

/**
 * Logs the app's analytics events.
 */
public final class Analytics {
    private Analytics() {
    }

    public static void logEvent(String name) {
        AnalyticsInit.logEvent(name, Collections.emptyMap());
    }

    /** Logs the event, as logEvent(name) does. */
    public static void track(String name) {
        logEvent(name);
    }

    /** Logs the event with its parameters, as logEvent(name, params) does. */
    public static void trackWithParams(String name, EventParams params) {
        logEvent(name, params);
    }

    public static void logEvent(String name, EventParams params) {
        AnalyticsInit.logEvent(name, params.toMap());
    }
}
