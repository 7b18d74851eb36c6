/*
 * Provider that creates a new CachedLoader on every get call, each time asking its two providers
 * for an ItemRepository and an ItemQuery.
 */
package app.sync.pipeline;

import app.cache.api.ItemQuery;
import app.cache.api.ItemRepository;

import javax.inject.Provider;

public final class CachedLoaderFactory implements Provider
{
    public final Provider<ItemRepository> sourceProvider;
    public final Provider<ItemQuery> remoteProvider;

    public CachedLoaderFactory( Provider<ItemRepository> sourceProvider, Provider<ItemQuery> remoteProvider )
    {
        super();
        this.sourceProvider = sourceProvider;
        this.remoteProvider = remoteProvider;
    }

    @Override
    public Object get()
    {
        ItemRepository source = this.sourceProvider.get();
        ItemQuery remote = this.remoteProvider.get();
        // No instance is cached here, so two get calls return two loaders with separate inFlight
        // maps.
        return new CachedLoader( source, remote );
    }
}
