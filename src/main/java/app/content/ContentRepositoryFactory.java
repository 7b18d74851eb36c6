package app.content;

import j.a.a;

import app.content.source.ContentStore;
import app.content.source.RemoteDataSource;
import app.content.source.StatusSource;

/**
 * Builds a new ContentRepository on every get call. Each instance opens its own subscriptions on
 * the sources it is given.
 */
public final class ContentRepositoryFactory implements a {
    public final a<RemoteDataSource> remoteProvider;
    public final a<ContentStore> storeProvider;
    public final a<StatusSource> statusProvider;

    public ContentRepositoryFactory(a<RemoteDataSource> remoteProvider, a<ContentStore> storeProvider, a<StatusSource> statusProvider) {
        this.remoteProvider = remoteProvider;
        this.storeProvider = storeProvider;
        this.statusProvider = statusProvider;
    }

    @Override // j.a.a
    public Object get() {
        a<RemoteDataSource> remote = this.remoteProvider;
        a<ContentStore> store = this.storeProvider;
        a<StatusSource> status = this.statusProvider;
        return new ContentRepository(remote.get(), store.get(), status.get());
    }
}
