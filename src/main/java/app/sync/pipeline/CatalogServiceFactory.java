/*
 * Provider that builds a new CatalogService on each get, taking an AccountDataSource, a
 * ContactStore and a StatusSource from its three providers in that order.
 */
package app.sync.pipeline;

import app.cache.api.AccountDataSource;
import app.cache.api.ContactStore;
import app.content.source.StatusSource;

import javax.inject.Provider;

public final class CatalogServiceFactory implements Provider
{
    public final Provider<AccountDataSource> remoteProvider;
    public final Provider<ContactStore> localProvider;
    public final Provider<StatusSource> busProvider;

    public CatalogServiceFactory( Provider<AccountDataSource> remoteProvider, Provider<ContactStore> localProvider, Provider<StatusSource> busProvider )
    {
        super();
        this.remoteProvider = remoteProvider;
        this.localProvider = localProvider;
        this.busProvider = busProvider;
    }

    @Override
    public Object get()
    {
        AccountDataSource remote = this.remoteProvider.get();
        ContactStore local = this.localProvider.get();
        StatusSource bus = this.busProvider.get();
        // Since CatalogService subscribes in its constructor, each get call also starts a fresh
        // pair of sync subscriptions.
        return new CatalogService( remote, local, bus );
    }
}
