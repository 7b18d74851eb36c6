/*
 * Provider that assembles a new ScreenDependencies from five injected providers: local store,
 * AppConfig, preferences, analytics and scheduler. Each get call pulls a fresh value from every
 * provider, so the result reflects whatever those providers return at that moment.
 */
package app.di;

import app.core.net.connection.Analytics;
import app.mvi.core.ScreenDependencies;
import app.session2.AppConfig;
import app.mobile.common.core.domain.repository.PreferencesStore;
import app.core.locale.LocalStore;

import javax.inject.Provider;

import java.util.Objects;

public final class RepositoryFactory implements Provider {

    public final AppModule module;
    public final Provider<LocalStore> storeProvider;
    public final Provider<AppConfig> executorProvider;
    public final Provider<PreferencesStore> preferencesProvider;
    public final Provider<Analytics> cacheProvider;
    public final Provider<io.reactivex.Scheduler> schedulerProvider;

    public RepositoryFactory(AppModule module, Provider<LocalStore> storeProvider,
            Provider<AppConfig> executorProvider,
            Provider<PreferencesStore> preferencesProvider,
            Provider<Analytics> cacheProvider,
            Provider<io.reactivex.Scheduler> schedulerProvider) {
        this.module = module;
        this.storeProvider = storeProvider;
        this.executorProvider = executorProvider;
        this.preferencesProvider = preferencesProvider;
        this.cacheProvider = cacheProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public final Object get() {
        AppModule module = this.module;
        LocalStore store = this.storeProvider.get();
        AppConfig executor = this.executorProvider.get();
        PreferencesStore preferences = this.preferencesProvider.get();
        Analytics analytics = this.cacheProvider.get();
        io.reactivex.Scheduler scheduler = this.schedulerProvider.get();
        // All five providers have already been called when the module is checked, so a null module
        // is reported only after they have been resolved.
        Objects.requireNonNull(module);
        // A new instance is built on every call, and nothing is cached between calls.
        return new ScreenDependencies(store, executor, preferences, analytics, scheduler);
    }

}
