/*
 * Provider that creates a new OrderSource on every get, handing it the presenter the injected
 * provider returns at that moment.
 */
package app.driver.data;

import javax.inject.Provider;

import presenter.ScreenPresenter;

public final class OrderSourceFactory
        implements Provider<OrderSource> {

    // 1. Properties
    public final Provider<ScreenPresenter> provider;

    // 2. Constructors
    public OrderSourceFactory(final Provider<ScreenPresenter> provider) {
        this.provider = provider;
    }

    // 3. Methods
    @Override
    public OrderSource get() {
        return new OrderSource(provider.get());
    }

}
