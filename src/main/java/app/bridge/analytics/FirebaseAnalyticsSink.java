/*
 * Forwards each analytics event to Firebase Analytics, with its string parameters copied into a
 * Bundle under the same keys.
 */
package app.bridge.analytics;

import android.os.Bundle;

import app.bridge.platform.context.ContextInitializer;
import app.session.startup.AnalyticsInit;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;

/**
 * Sends the app's analytics events to Firebase Analytics.
 */
public class FirebaseAnalyticsSink implements AnalyticsInit.Sink {
    @Override
    public void logEvent(String name, Map<String, String> params) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            bundle.putString(entry.getKey(), entry.getValue());
        }
        // The Firebase instance is looked up on every event from the context
        // ContextInitializer.init stored, so init must have run first.
        FirebaseAnalytics.getInstance(ContextInitializer.context).logEvent(name, bundle);
    }
}
