/*
 * Provider that wraps a freshly obtained LocationSource in a new LocationSourceAdapter on each get
 * call, so each adapter holds whichever source the provider returned then.
 */
package app.data.repo;

import app.data.source.LocationSource;

import javax.inject.Provider;

public final class LocationSourceAdapterFactory implements Provider {

    public final Provider<LocationSource> sourceProvider;

    public LocationSourceAdapterFactory(Provider<LocationSource> sourceProvider) {
        this.sourceProvider = sourceProvider;
    }

    @Override
    public final Object get() {
        return new LocationSourceAdapter(this.sourceProvider.get());
    }
}
