/*
 * Provider that constructs a new ProductRepository on every get call from a freshly provided
 * stream, store and status source.
 */
package app.sync.pipeline;

import app.cache.api.MessageStore;
import app.cache.api.MessageStream;
import app.content.source.StatusSource;

import javax.inject.Provider;

public final class ProductRepositoryFactory implements Provider {
    public final Provider<MessageStream> streamProvider;
    public final Provider<MessageStore> storeProvider;
    public final Provider<StatusSource> statusSourceProvider;

    @Override
    public Object get() {
        MessageStream stream = this.streamProvider.get();
        MessageStore store = this.storeProvider.get();
        StatusSource statusSource = this.statusSourceProvider.get();
        // Construction starts the repository's subscriptions, so each get call adds another live
        // set of stream consumers rather than reusing one.
        return new ProductRepository(stream, store, statusSource);
    }

    public ProductRepositoryFactory(Provider<MessageStream> streamProvider, Provider<MessageStore> storeProvider, Provider<StatusSource> statusSourceProvider) {
        this.streamProvider = streamProvider;
        this.storeProvider = storeProvider;
        this.statusSourceProvider = statusSourceProvider;
    }
}
