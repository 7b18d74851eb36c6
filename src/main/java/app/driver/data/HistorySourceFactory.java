/*
 * Provider that creates a new HistorySource on every get, handing it the presenter the injected
 * provider returns at that moment.
 */
package app.driver.data;

import javax.inject.Provider;

import presenter.ScreenPresenter;

public final class HistorySourceFactory
        implements Provider<HistorySource> {

    // 1. Properties
    public final Provider<ScreenPresenter> provider;

    // 2. Constructors
    public HistorySourceFactory(final Provider<ScreenPresenter> provider) {
        this.provider = provider;
    }

    // 3. Methods
    @Override
    public HistorySource get() {
        return new HistorySource(provider.get());
    }

}
