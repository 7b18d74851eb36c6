/*
 * Provides a fresh CachedPagesSource on every get call, resolving the session, status and registry
 * dependencies from their providers in that order. Each instance starts its own registry
 * subscription in its constructor, so two get calls yield two independent feeds that both write
 * into whatever registries the provider returns.
 */
package app.cache.impl;

import app.cache.api.PageListSource;
import app.cache.api.PageRegistry;
import app.content.source.StatusSource;

import javax.inject.Provider;

public final class CachedPagesSourceFactory implements Provider<CachedPagesSource> {
    public final Provider<PageListSource> sessionProvider;
    public final Provider<StatusSource> configProvider;
    public final Provider<PageRegistry> repositoryProvider;

    public CachedPagesSourceFactory(Provider<PageListSource> sessionProvider, Provider<StatusSource> configProvider, Provider<PageRegistry> repositoryProvider) {
        this.sessionProvider = sessionProvider;
        this.configProvider = configProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public CachedPagesSource get() {
        PageListSource sessionProvider = this.sessionProvider.get();
        StatusSource configProvider = this.configProvider.get();
        PageRegistry repositoryProvider = this.repositoryProvider.get();
        return new CachedPagesSource(sessionProvider, configProvider, repositoryProvider);
    }
}
