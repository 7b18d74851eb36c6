package app.client.core.platform.analytics;

import app.client.core.platform.session.AnalyticsClient;

import java.util.function.Supplier;

/**
 * Where the analytics client, when the app has one, is found.
 */
public final class AnalyticsRegistry {
    public static volatile Supplier<AnalyticsClient> clientSupplier;

    private AnalyticsRegistry() {
    }
}
