/*
 * Provider that creates a new ItemListSource on every get, handing it the presenter the injected
 * provider returns at that moment.
 */
package app.driver.data;

import javax.inject.Provider;

import presenter.ScreenPresenter;

public final class ItemListSourceFactory implements Provider<ItemListSource> {

    // 1. Properties
    public final Provider<ScreenPresenter> provider;

    // 2. Constructors
    public ItemListSourceFactory(final Provider<ScreenPresenter> provider) {
        this.provider = provider;
    }

    // 3. Methods
    @Override
    public ItemListSource get() {
        return new ItemListSource(provider.get());
    }

}
