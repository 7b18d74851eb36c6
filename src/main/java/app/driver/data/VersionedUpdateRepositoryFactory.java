package app.driver.data;

import javax.inject.Provider;

import presenter.ScreenPresenter;

/**
 * Builds a new VersionedUpdateRepository on each get, so version state is not shared between
 * instances.
 */
public final class VersionedUpdateRepositoryFactory
        implements Provider<VersionedUpdateRepository> {

    // 1. Properties
    public final Provider<ScreenPresenter> provider;

    // 2. Constructors
    public VersionedUpdateRepositoryFactory(final Provider<ScreenPresenter> provider) {
        this.provider = provider;
    }

    // 3. Methods
    @Override
    public VersionedUpdateRepository get() {
        return new VersionedUpdateRepository(provider.get());
    }

}
