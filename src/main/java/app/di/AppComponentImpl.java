/*
 * Builds the application's dependency graph by hand from an AppModule and the root AppRoot
 * instance, then hands objects out through the AppComponent accessors. The constructor creates
 * each Provider in dependency order. Module factories take the root instance provider, and
 * data-layer factories take providers made earlier, such as the item repository taking the cache
 * manager and the local item source. Most providers are wrapped in g.a.a before being stored,
 * while a few raw forms are kept alongside them. Most accessors call get on one provider;
 * getCacheManager instead builds a new AutocompleteRepository on each call.
 */
package app.di;

import app.mobile.client.cards.repository.CardRepository;
import app.core.MainHandler;
import app.core.net.connection.Analytics;
import app.session.AppRoot;
import app.session.tracking.AnalyticsTracker;
import app.core.connection.PlacesSource;
import app.core.connection.cache.CacheManagerImpl;
import app.core.connection.cache.PlacesStoreImpl;
import app.core.connection.report.ErrorReporter;
import app.data.repo.ItemRepository;
import app.data.repo.ItemRepositoryFactory;
import app.data.repo.LocationSourceAdapter;
import app.data.repo.LocationSourceAdapterFactory;
import app.data.repo.PreferencesAdapter;
import app.data.repo.PreferencesAdapterFactory;
import app.data.source.LocalItemSource;
import app.data.source.LocationSource;
import app.data.source.PreferenceStore;
import app.data.source.RemoteItemSource;
import app.core.local.LocalItemSourceFactory;
import app.core.local.LocalPreferenceStore;
import app.core.local.LocalPreferenceStoreFactory;
import app.storage.ServiceBinder;
import app.mobile.common.core.domain.repository.ItemRepositoryContract;
import app.mobile.common.core.domain.repository.LocationProvider;
import app.mobile.common.core.domain.repository.PreferencesStore;
import app.autocomplete.AutocompleteRepository;
import app.presenter2.ActorView;
import app.presenter2.BasePresenter;
import app.session2.MediaSession;
import app.session2.AppConfig;
import app.core.util.Clock;
import app.core.locale.LocalStore;
import app.services.RemoteConfig;
import app.session2.SessionState;

import javax.inject.Provider;

import java.util.Objects;

public final class AppComponentImpl implements AppComponent {
    /**
     * The root passed to the constructor; it is the same object that instanceProvider gives the
     * factories and that getRootComponent returns.
     */
    public final AppRoot<? extends BasePresenter<?>, ? extends ActorView> instance;
    public final AppModule module;
    public Provider<AppRoot<? extends BasePresenter<?>, ? extends ActorView>> instanceProvider;
    /**
     * Go by the field types, not the names, for what each provider supplies: fileSystemProvider
     * yields RemoteConfig, and preferencesProvider yields app.api.ServiceFactory.
     */
    public Provider<RemoteConfig> fileSystemProvider;
    public Provider<io.reactivex.Scheduler> schedulerProvider;
    public Provider<ErrorReporter> errorReporterProvider;
    public Provider<BasePresenter<?>> presenterProvider;
    public Provider<PlacesSource> placesSourceProvider;
    public Provider<RemoteItemSource> cacheManagerProvider;
    public Provider<LocalItemSource> localItemSourceProvider;
    public Provider<ItemRepository> itemRepositoryProvider;
    public Provider<ItemRepositoryContract> itemRepositoryContractProvider;
    public Provider<ServiceBinder> serviceBinderProvider;
    public Provider<LocalPreferenceStore> localPreferenceStoreProvider;
    public Provider<PreferenceStore> preferenceStoreProvider;
    public Provider<PreferencesAdapter> preferencesAdapterProvider;
    public Provider<PreferencesStore> preferencesStoreProvider;
    public Provider<LocationSource> placesStoreProvider;
    public Provider<LocationSourceAdapter> locationSourceAdapterProvider;
    public Provider<LocationProvider> locationSourceProvider;
    public Provider<SessionState> sessionStoreProvider;
    public Provider<LocalStore> localStoreProvider;
    public Provider<MediaSession> mediaSessionProvider;
    public Provider<app.api.ServiceFactory> preferencesProvider;
    public Provider<Analytics> analyticsProvider;
    public Provider<AppConfig> routerProvider;
    public Provider<MainHandler> handlerProvider;
    public Provider<AppConfig> configProvider;
    public Provider<MediaSession> navigatorProvider;
    public Provider<Clock> clockProvider;
    public final CardRepository cardRepository = new CardRepository();

    public AppComponentImpl(AppModule module, AppRoot instance, AppComponentImplBuilder builder) {
        this.instance = instance;
        this.module = module;
        // Checked before any factory is built, so a null root fails here with this message rather
        // than later inside some factory's get.
        Objects.requireNonNull(instance, "instance cannot be null");
        dagger.internal.Factory instanceFactory = dagger.internal.InstanceFactory.create(instance);
        // Most module factories below receive this one provider, so all of them see the same root
        // instance.
        instanceProvider = instanceFactory;
        Provider fileSystemFactory = new FileSystemFactory(module, instanceFactory);
        Object uninitialized = g.a.a.c;
        // Factories are wrapped in a double-checked caching provider unless already wrapped
        fileSystemProvider = !(fileSystemFactory instanceof g.a.a) ? new g.a.a(fileSystemFactory) : fileSystemFactory;
        Provider schedulerFactory = new SchedulerFactory(module, instanceProvider);
        schedulerProvider = !(schedulerFactory instanceof g.a.a) ? new g.a.a(schedulerFactory) : schedulerFactory;
        Provider errorReporterFactory = new AuthHandlerFactory(module, instanceProvider);
        errorReporterProvider = !(errorReporterFactory instanceof g.a.a) ? new g.a.a(errorReporterFactory) : errorReporterFactory;
        // The wrapped presenter provider is both stored and handed to ViewFactory, so the places
        // source is built on the same provider that presenterProvider holds.
        Provider presenter = new ManagerFactory(module, instanceProvider);
        if (!(presenter instanceof g.a.a)) {
            presenter = new g.a.a(presenter);
        }
        presenterProvider = presenter;
        Provider placesSource = new ViewFactory(module, presenter);
        if (!(placesSource instanceof g.a.a)) {
            placesSource = new g.a.a(placesSource);
        }
        placesSourceProvider = placesSource;
        // Built from the already wrapped error reporter, places source and scheduler providers; it
        // is stored without a g.a.a wrapper.
        cacheManagerProvider = new CacheManagerImpl(errorReporterProvider, placesSource, schedulerProvider);
        // A shared holder instance rather than a factory built from module or root; it is wrapped
        // here unless it already is a g.a.a.
        Provider localItemSource = LocalItemSourceFactory.InstanceHolder.INSTANCE;
        if (!(localItemSource instanceof g.a.a)) {
            localItemSource = new g.a.a(localItemSource);
        }
        localItemSourceProvider = localItemSource;
        // cacheManagerProvider is cast to a plain Provider to fit the factory. The raw factory
        // stays in itemRepositoryProvider, and only the wrapped form goes to
        // itemRepositoryContractProvider, which getCacheManager reads.
        Provider itemRepository = new ItemRepositoryFactory((Provider) cacheManagerProvider, localItemSource);
        itemRepositoryProvider = itemRepository;
        itemRepositoryContractProvider = !(itemRepository instanceof g.a.a) ? new g.a.a(itemRepository) : itemRepository;
        Provider serviceBinder = new ServiceFactory(module, instanceProvider);
        if (!(serviceBinder instanceof g.a.a)) {
            serviceBinder = new g.a.a(serviceBinder);
        }
        serviceBinderProvider = serviceBinder;
        // Preferences are built as a chain from service binder to local preference store to
        // preferences adapter, each factory taking the wrapped provider made just before it. The
        // wrapped adapter in preferencesStoreProvider backs both getPreferences and
        // getCacheManager.
        Provider preferenceStore = new LocalPreferenceStoreFactory(serviceBinder);
        localPreferenceStoreProvider = preferenceStore;
        if (!(preferenceStore instanceof g.a.a)) {
            preferenceStore = new g.a.a(preferenceStore);
        }
        preferenceStoreProvider = preferenceStore;
        Provider preferencesAdapter = new PreferencesAdapterFactory(preferenceStore);
        preferencesAdapterProvider = preferencesAdapter;
        preferencesStoreProvider = !(preferencesAdapter instanceof g.a.a) ? new g.a.a(preferencesAdapter) : preferencesAdapter;
        // The places store reads from the wrapped places source and is kept unwrapped. The
        // location adapter built on it becomes locationSourceProvider, which getLocationProvider
        // and getCacheManager use.
        PlacesStoreImpl placesStore = new PlacesStoreImpl(placesSourceProvider);
        placesStoreProvider = placesStore;
        Provider locationSourceAdapter = new LocationSourceAdapterFactory(placesStore);
        locationSourceAdapterProvider = locationSourceAdapter;
        locationSourceProvider = !(locationSourceAdapter instanceof g.a.a) ? new g.a.a(locationSourceAdapter) : locationSourceAdapter;
        // From here on, each factory takes only module and instanceProvider, never another
        // provider made in this constructor.
        Provider sessionStore = new StateFactory(module, instanceProvider);
        sessionStoreProvider = !(sessionStore instanceof g.a.a) ? new g.a.a(sessionStore) : sessionStore;
        Provider localStore = new StoreFactory(module, instanceProvider);
        localStoreProvider = !(localStore instanceof g.a.a) ? new g.a.a(localStore) : localStore;
        Provider mediaSession = new MediaFactory(module, instanceProvider);
        mediaSessionProvider = !(mediaSession instanceof g.a.a) ? new g.a.a(mediaSession) : mediaSession;
        Provider preferences = new PreferencesFactory(module, instanceProvider);
        preferencesProvider = !(preferences instanceof g.a.a) ? new g.a.a(preferences) : preferences;
        CacheFactory analyticsFactory = new CacheFactory(module, instanceProvider);
        Provider analytics;
        // The same wrapping as the other providers, written as if/else; casting to Object lets the
        // instanceof check against g.a.a compile for the concrete CacheFactory type.
        if ((Object) analyticsFactory instanceof g.a.a) {
            analytics = analyticsFactory;
        } else {
            analytics = new g.a.a(analyticsFactory);
        }
        analyticsProvider = analytics;
        Provider router = new RouterFactory(module, instanceProvider);
        // RouterFactory and ExecutorFactory both yield AppConfig into separate providers, and
        // getRouter and getConfig each read their own.
        routerProvider = !(router instanceof g.a.a) ? new g.a.a(router) : router;
        Provider mainHandler = new MainHandlerFactory(module, instanceProvider);
        handlerProvider = !(mainHandler instanceof g.a.a) ? new g.a.a(mainHandler) : mainHandler;
        Provider config = new ExecutorFactory(module, instanceProvider);
        configProvider = !(config instanceof g.a.a) ? new g.a.a(config) : config;
        Provider navigator = new NavigatorFactory(module, instanceProvider);
        navigatorProvider = !(navigator instanceof g.a.a) ? new g.a.a(navigator) : navigator;
        // The only factory built from the module alone, without the root instance.
        Provider clock = new ClockFactory(module);
        clockProvider = !(clock instanceof g.a.a) ? new g.a.a(clock) : clock;
    }

    @Override
    public AutocompleteRepository getCacheManager() {
        // Each call returns a new repository, and its constructor reads the stored autocomplete
        // session id or creates one. All three dependencies come from wrapped providers.
        ItemRepositoryContract remoteSource = itemRepositoryContractProvider.get();
        PreferencesStore preferences = preferencesStoreProvider.get();
        LocationProvider locationProvider = locationSourceProvider.get();
        return new AutocompleteRepository(remoteSource, preferences, locationProvider);
    }

    @Override
    public AnalyticsTracker getAnalytics() {
        // Only the module is null-checked here. The tracker comes from
        // AnalyticsTracker.getInstance rather than analyticsProvider, and a null result throws
        // NullPointerException with the message below.
        Objects.requireNonNull(module);
        AnalyticsTracker tracker = AnalyticsTracker.getInstance();
        Objects.requireNonNull(tracker, "Cannot return null from a non-@Nullable @Provides method");
        return tracker;
    }

    @Override
    public SessionState getSessionStore() {
        return sessionStoreProvider.get();
    }

    @Override
    public MediaSession getNavigator() {
        // Reads navigatorProvider, not mediaSessionProvider, although both supply MediaSession.
        return navigatorProvider.get();
    }

    @Override
    public AppRoot<? extends BasePresenter<?>, ? extends ActorView> getRootComponent() {
        return instance;
    }

    @Override
    public LocationProvider getLocationProvider() {
        // The same wrapped location adapter that getCacheManager passes to each
        // AutocompleteRepository.
        return locationSourceProvider.get();
    }

    @Override
    public AppConfig getConfig() {
        return configProvider.get();
    }

    @Override
    public RemoteConfig getFileSystem() {
        return fileSystemProvider.get();
    }

    @Override
    public AppConfig getRouter() {
        return routerProvider.get();
    }

    @Override
    public MainHandler handler() {
        return handlerProvider.get();
    }

    @Override
    public io.reactivex.Scheduler getScheduler() {
        return schedulerProvider.get();
    }

    @Override
    public PreferencesStore getPreferences() {
        // The same wrapped preferences adapter that each AutocompleteRepository uses to store its
        // session id.
        return preferencesStoreProvider.get();
    }

    @Override
    public Clock getClock() {
        return clockProvider.get();
    }
}
