/*
 * Provider that creates a new SetLocationRepository on every get; each instance builds its own
 * style and location-set mappers around the presenter it is given.
 */
package app.driver.data;

import javax.inject.Provider;

import presenter.ScreenPresenter;

public final class SetLocationRepositoryFactory implements Provider<SetLocationRepository> {

    // 1. Properties
    public final Provider<ScreenPresenter> provider;

    // 2. Constructors
    public SetLocationRepositoryFactory(final Provider<ScreenPresenter> provider) {
        this.provider = provider;
    }

    // 3. Methods
    @Override
    public SetLocationRepository get() {
        return new SetLocationRepository(provider.get());
    }

}
