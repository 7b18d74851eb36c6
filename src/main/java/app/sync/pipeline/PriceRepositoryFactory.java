/*
 * Provider that builds a new PriceRepository on every get call and pulls a fetcher and a sync
 * service from their providers each time; it keeps no instance of its own.
 */
package app.sync.pipeline;

import app.cache.api.ItemFetcher;
import app.cache.api.ItemSyncService;

import javax.inject.Provider;

public final class PriceRepositoryFactory implements Provider {
    public final Provider<ItemFetcher> fetcherProvider;
    public final Provider<ItemSyncService> syncServiceProvider;

    @Override
    public Object get() {
        // The providers are resolved when get is called, not in the constructor.
        ItemFetcher fetcher = this.fetcherProvider.get();
        ItemSyncService syncService = this.syncServiceProvider.get();
        return new PriceRepository(fetcher, syncService);
    }

    public PriceRepositoryFactory(Provider<ItemFetcher> fetcherProvider, Provider<ItemSyncService> syncServiceProvider) {
        this.fetcherProvider = fetcherProvider;
        this.syncServiceProvider = syncServiceProvider;
    }
}
