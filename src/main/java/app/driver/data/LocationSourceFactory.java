/*
 * Provider that creates a new LocationSource on every get, wrapping the session store the injected
 * client provider returns at that moment.
 */
package app.driver.data;

import javax.inject.Provider;

import app.session.geo.SessionStore;

public final class LocationSourceFactory
        implements Provider<LocationSource> {

    // 1. Properties
    public final Provider<SessionStore> clientProvider;

    // 2. Constructors
    public LocationSourceFactory(final Provider<SessionStore> clientProvider) {
        this.clientProvider = clientProvider;
    }

    // 3. Methods
    @Override
    public LocationSource get() {
        return new LocationSource(clientProvider.get());
    }

}
