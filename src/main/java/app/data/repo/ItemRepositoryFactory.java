/*
 * Provider that builds a new ItemRepository on every get call, taking one remote and one local
 * source from their providers at that moment. Repositories from separate calls have separate
 * CompositeDisposables.
 */
package app.data.repo;

import app.data.source.LocalItemSource;
import app.data.source.RemoteItemSource;

import javax.inject.Provider;

public final class ItemRepositoryFactory implements Provider {

    public final Provider<RemoteItemSource> remoteSourceProvider;
    public final Provider<LocalItemSource> localSourceProvider;

    public ItemRepositoryFactory(Provider<RemoteItemSource> remoteSourceProvider, Provider<LocalItemSource> localSourceProvider) {
        this.remoteSourceProvider = remoteSourceProvider;
        this.localSourceProvider = localSourceProvider;
    }

    @Override
    public final Object get() {
        return new ItemRepository(this.remoteSourceProvider.get(), this.localSourceProvider.get());
    }
}
