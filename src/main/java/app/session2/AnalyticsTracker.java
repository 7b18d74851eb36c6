package app.session2;

import io.reactivex.Single;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Sends the app's analytics events and purchases to the analytics services.
 */
public interface AnalyticsTracker {
    /**
     * Events that are logged to the analytics services but never sent on to AppsFlyer.
     */
    Set<String> excludedEvents = Collections.emptySet();

    /**
     * BUSINESS events go to every service, UX events only to the product analytics.
     */
    enum EventType {
        BUSINESS,
        UX
    }

    String getAppsFlyerUid();

    void logPurchase(double amount, String currency);

    void logEvent2(EventType type, String event, Map<String, String> fields, Map<String, Double> measurements, Double eventValue, String eventCurrency);

    Single<String> getAppInstanceId();

    boolean isEnabled(EventType event);
}
