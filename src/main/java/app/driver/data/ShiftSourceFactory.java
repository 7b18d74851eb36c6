/*
 * Provider that creates a new ShiftSource on every get, handing it the presenter the injected
 * provider returns at that moment.
 */
package app.driver.data;

import javax.inject.Provider;

import presenter.ScreenPresenter;

public final class ShiftSourceFactory
        implements Provider<ShiftSource> {

    // 1. Properties
    public final Provider<ScreenPresenter> provider;

    // 2. Constructors
    public ShiftSourceFactory(final Provider<ScreenPresenter> provider) {
        this.provider = provider;
    }

    // 3. Methods
    @Override
    public ShiftSource get() {
        return new ShiftSource(provider.get());
    }

}
