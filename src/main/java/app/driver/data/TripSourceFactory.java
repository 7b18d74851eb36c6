/*
 * Provider that creates a new TripSource on every get, handing it the presenter the injected store
 * provider returns at that moment.
 */
package app.driver.data;

import javax.inject.Provider;

import presenter.ScreenPresenter;

public final class TripSourceFactory
        implements Provider<TripSource> {

    // 1. Properties
    public final Provider<ScreenPresenter> storeProvider;

    // 2. Constructors
    public TripSourceFactory(final Provider<ScreenPresenter> storeProvider) {
        this.storeProvider = storeProvider;
    }

    // 3. Methods
    @Override
    public TripSource get() {
        return new TripSource(storeProvider.get());
    }

}
