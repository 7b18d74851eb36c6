/*
 * Provider that creates a new ProductListRepository on each get call, fetching the events, store
 * and status source from their providers at that moment.
 */
package app.sync.pipeline;

import app.cache.api.GroupEvents;
import app.cache.api.GroupStore;
import app.content.source.StatusSource;

import javax.inject.Provider;

public final class ProductListRepositoryFactory implements Provider {
    public final Provider<GroupEvents> eventsProvider;
    public final Provider<GroupStore> storeProvider;
    public final Provider<StatusSource> statusSourceProvider;

    @Override
    public Object get() {
        GroupEvents groupEvents = this.eventsProvider.get();
        GroupStore store = this.storeProvider.get();
        StatusSource statusSource = this.statusSourceProvider.get();
        // Each call also opens the repository's three subscriptions again, so calling get twice
        // leaves two independently running sets.
        return new ProductListRepository(groupEvents, store, statusSource);
    }

    public ProductListRepositoryFactory(Provider<GroupEvents> eventsProvider,
                                        Provider<GroupStore> storeProvider,
                                        Provider<StatusSource> statusSourceProvider) {
        this.eventsProvider = eventsProvider;
        this.storeProvider = storeProvider;
        this.statusSourceProvider = statusSourceProvider;
    }
}
