package app.taxi.passenger.ui.analytics;

import app.session.analytics.Analytics;
import app.session.analytics.EventParams;

import java.util.Collections;
import java.util.Map;

/**
 * Analytics events of a trip.
 */
public final class TripAnalytics {
    /** Read before each trip event is logged; nothing sets it, so it stays 0. */
    public static int state;

    private TripAnalytics() {
    }

    /** Logs Trip_SOS with how the call was started. */
    public static void logSos(final SosTrigger trigger) {
        Analytics.logEvent("Trip_SOS", new EventParams() {
            @Override
            public Map<String, String> toMap() {
                return Collections.singletonMap("trigger", trigger.name().toLowerCase());
            }
        });
    }
}
