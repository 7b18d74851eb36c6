/*
 * Provides a new PageCacheStore on each get call, resolving the source, store and status providers
 * in that order. The constructor subscribes at once, so each call starts three more sync
 * subscriptions against whichever source and store the providers hand back.
 */
package app.cache.impl;

import app.cache.api.PageStateSource;
import app.cache.api.PageStore;
import app.content.source.StatusSource;

import javax.inject.Provider;

public final class PageCacheStoreFactory implements Provider<PageCacheStore> {
    public final Provider<PageStateSource> sourceProvider;
    public final Provider<PageStore> storeProvider;
    public final Provider<StatusSource> configProvider;

    public PageCacheStoreFactory(Provider<PageStateSource> sourceProvider, Provider<PageStore> storeProvider, Provider<StatusSource> configProvider) {
        this.sourceProvider = sourceProvider;
        this.storeProvider = storeProvider;
        this.configProvider = configProvider;
    }

    @Override
    public PageCacheStore get() {
        PageStateSource sourceProvider = this.sourceProvider.get();
        PageStore storeProvider = this.storeProvider.get();
        StatusSource configProvider = this.configProvider.get();
        return new PageCacheStore(sourceProvider, storeProvider, configProvider);
    }
}
