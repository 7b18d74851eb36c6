/*
 * Provider that builds a new DriverEventSource on every get from the presenter the injected
 * provider returns, so each instance registers its own handlers on that presenter.
 */
package app.driver.data;

import javax.inject.Provider;

import presenter.ScreenPresenter;

public final class DriverEventSourceFactory
        implements Provider<DriverEventSource> {

    // 1. Properties
    public final Provider<ScreenPresenter> provider;

    // 2. Constructors
    public DriverEventSourceFactory(final Provider<ScreenPresenter> provider) {
        this.provider = provider;
    }

    // 3. Methods
    @Override
    public DriverEventSource get() {
        return new DriverEventSource(provider.get());
    }

}
