/*
 * Provider that builds a new OrderService on each get; sourceProvider supplies the ContentStore,
 * loaderProvider the ThreadStore and busProvider the StatusSource.
 */
package app.sync.pipeline;

import app.cache.api.ThreadStore;
import app.content.source.ContentStore;
import app.content.source.StatusSource;

import javax.inject.Provider;

public final class OrderServiceFactory implements Provider
{
    public final Provider<ContentStore> sourceProvider;
    public final Provider<ThreadStore> loaderProvider;
    public final Provider<StatusSource> busProvider;

    public OrderServiceFactory( Provider<ContentStore> sourceProvider, Provider<ThreadStore> loaderProvider, Provider<StatusSource> busProvider )
    {
        super();
        this.sourceProvider = sourceProvider;
        this.loaderProvider = loaderProvider;
        this.busProvider = busProvider;
    }

    @Override
    public Object get()
    {
        ContentStore provider = this.sourceProvider.get();
        ThreadStore catalog = this.loaderProvider.get();
        StatusSource bus = this.busProvider.get();
        // OrderService subscribes in its constructor, so each get call starts three new
        // subscriptions against whatever instances the providers return.
        return new OrderService( provider, catalog, bus );
    }
}
