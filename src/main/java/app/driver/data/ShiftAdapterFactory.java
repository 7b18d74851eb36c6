/*
 * Provider that creates a new ShiftAdapter on every get, handing it the presenter the injected
 * provider returns at that moment.
 */
package app.driver.data;

import javax.inject.Provider;

import presenter.ScreenPresenter;

public final class ShiftAdapterFactory
        implements Provider<ShiftAdapter> {

    // 1. Properties
    public final Provider<ScreenPresenter> provider;

    // 2. Constructors
    public ShiftAdapterFactory(final Provider<ScreenPresenter> provider) {
        this.provider = provider;
    }

    // 3. Methods
    @Override
    public ShiftAdapter get() {
        return new ShiftAdapter(provider.get());
    }

}
