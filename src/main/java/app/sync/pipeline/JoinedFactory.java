/*
 * Provider that builds a new CatalogRepository on each get, taking a SettingsLoader and then a
 * SettingsStore from its providers.
 */
package app.sync.pipeline;

import app.cache.api.SettingsLoader;
import app.cache.api.SettingsStore;

import javax.inject.Provider;

public final class JoinedFactory implements Provider
{
    public final Provider<SettingsLoader> loaderProvider;
    public final Provider<SettingsStore> storeProvider;

    public JoinedFactory( Provider<SettingsLoader> loaderProvider, Provider<SettingsStore> storeProvider )
    {
        super();
        this.loaderProvider = loaderProvider;
        this.storeProvider = storeProvider;
    }

    @Override
    public Object get()
    {
        SettingsLoader loader = this.loaderProvider.get();
        SettingsStore store = this.storeProvider.get();
        // The loader is passed as the first constructor argument and the store as the second.
        return new CatalogRepository( loader, store );
    }
}
