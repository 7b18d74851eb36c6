/*
 * Dependency-injection provider that builds a new ContentRepository on each get(), pulling the
 * remote source, local store and status source from their own providers at that moment. Because
 * the repository constructor subscribes to the remote and status streams, every get() opens a
 * fresh set of subscriptions.
 */
package app.content;

import javax.inject.Provider;

import app.content.source.ContentStore;
import app.content.source.RemoteDataSource;
import app.content.source.StatusSource;

public final class ContentRepositoryFactory implements Provider {
    public final Provider<RemoteDataSource> remoteProvider;
    public final Provider<ContentStore> storeProvider;
    public final Provider<StatusSource> statusProvider;

    public ContentRepositoryFactory(Provider<RemoteDataSource> remoteProvider, Provider<ContentStore> storeProvider, Provider<StatusSource> statusProvider) {
        this.remoteProvider = remoteProvider;
        this.storeProvider = storeProvider;
        this.statusProvider = statusProvider;
    }

    @Override // javax.inject.Provider
    public Object get() {
        Provider<RemoteDataSource> remote = this.remoteProvider;
        Provider<ContentStore> store = this.storeProvider;
        Provider<StatusSource> status = this.statusProvider;
        return new ContentRepository(remote.get(), store.get(), status.get());
    }
}
