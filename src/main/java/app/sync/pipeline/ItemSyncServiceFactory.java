/*
 * Provider that builds a new ItemSyncService on each get, from a HistoryStore, ReadReceiptStore
 * and StatusSource fetched from its providers.
 */
package app.sync.pipeline;

import app.cache.api.HistoryStore;
import app.cache.api.ReadReceiptStore;
import app.content.source.StatusSource;

import javax.inject.Provider;

public final class ItemSyncServiceFactory implements Provider
{
    public final Provider<HistoryStore> storeProvider;
    public final Provider<ReadReceiptStore> loaderProvider;
    public final Provider<StatusSource> busProvider;

    public ItemSyncServiceFactory( Provider<HistoryStore> storeProvider, Provider<ReadReceiptStore> loaderProvider, Provider<StatusSource> busProvider )
    {
        super();
        this.storeProvider = storeProvider;
        this.loaderProvider = loaderProvider;
        this.busProvider = busProvider;
    }

    @Override
    public Object get()
    {
        HistoryStore store = this.storeProvider.get();
        ReadReceiptStore loader = this.loaderProvider.get();
        StatusSource bus = this.busProvider.get();
        // Each call starts three new subscriptions in the ItemSyncService constructor, so callers
        // wanting one sync pipeline must hold on to a single instance.
        return new ItemSyncService( store, loader, bus );
    }
}
