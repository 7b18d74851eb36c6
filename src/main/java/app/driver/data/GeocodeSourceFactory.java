/*
 * Provider that creates a new GeocodeSource on every get, passing in the client the injected
 * provider returns at that moment.
 */
package app.driver.data;

import javax.inject.Provider;

import app.services.RemoteConfig;

public final class GeocodeSourceFactory implements Provider<GeocodeSource> {

    // 1. Properties
    public final Provider<RemoteConfig> provider;

    // 2. Constructors
    public GeocodeSourceFactory(final Provider<RemoteConfig> provider) {
        this.provider = provider;
    }

    // 3. Methods
    @Override
    public GeocodeSource get() {
        return new GeocodeSource(provider.get());
    }

}
