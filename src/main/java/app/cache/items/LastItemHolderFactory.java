/*
 * Builds a new LastItemHolder on every get and fetches the tracker and clock from their providers
 * each time, so holders made by one factory do not share a cached record.
 */
package app.cache.items;

import app.session.analytics.AnalyticsTracker;
import app.core.util.Clock;

import javax.inject.Provider;

public final class LastItemHolderFactory implements Provider<LastItemHolder> {

    public final Provider<AnalyticsTracker> configProvider;
    public final Provider<Clock> clockProvider;

    public LastItemHolderFactory(Provider<AnalyticsTracker> configProvider, Provider<Clock> clockProvider) {
        this.configProvider = configProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public LastItemHolder get() {
        return new LastItemHolder(configProvider.get(), clockProvider.get());
    }
}
