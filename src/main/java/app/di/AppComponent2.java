package app.di;

import app.core.MainHandler;
import app.analytics.Analytics;
import app.session.AppRoot;
import app.core.analytics.AnalyticsTracker;
import app.core.connection.PlacesSource;
import app.core.connection.cache.CacheManager;
import app.core.connection.cache.CacheManagerImpl;
import app.core.connection.cache.PlacesStore;
import app.core.connection.cache.PlacesStoreImpl;
import app.core.connection.report.ErrorReporter;
import app.data.repo.ItemRepository;
import app.data.repo.ItemRepositoryFactory;
import app.data.repo.LocationSourceAdapter;
import app.data.repo.LocationSourceAdapterFactory;
import app.data.repo.PreferencesAdapter;
import app.data.repo.PreferencesAdapterFactory;
import app.data.source.LocalItemSource;
import app.data.source.PreferenceStore;
import app.core.local.LocalItemSourceFactory;
import app.core.local.LocalPreferenceStore;
import app.core.local.LocalPreferenceStoreFactory;
import app.core.local.platform.ServiceBinder;
import app.core.places.data.ItemRepositoryContract;
import app.core.places.data.LocationProvider;
import app.core.places.data.PreferencesStore;
import app.autocomplete.AutocompleteRepository;
import app.presenter2.ActorView;
import app.presenter2.BasePresenter;
import app.core.routing.Router;
import app.session2.MediaSession;
import app.core.session.Navigator;
import app.session2.AppConfig;
import app.core.storage.FileSystem;
import app.core.storage.SessionStore;
import app.core.util.Clock;
import app.store.LocalStore;
import app.util.Preferences;

import j.a.a;

import java.util.Objects;

/**
 * Builds the whole provider graph once, in the constructor. Each getter then reads from a
 * provider, so whether it returns a shared or a fresh object depends on whether that provider went
 * through the g.a.a check.
 */
public final class AppComponent2 implements AppComponent {
    public final AppRoot<? extends BasePresenter<?>, ? extends ActorView> instance;
    public final AppModule module;
    public a<AppRoot<? extends BasePresenter<?>, ? extends ActorView>> instanceProvider;
    public a<FileSystem> fileSystemProvider;
    public a<io.reactivex.Scheduler> schedulerProvider;
    public a<ErrorReporter> errorReporterProvider;
    public a<BasePresenter<?>> presenterProvider;
    public a<PlacesSource> placesSourceProvider;
    public a<CacheManager> cacheManagerProvider;
    public a<LocalItemSource> localItemSourceProvider;
    public a<ItemRepository> itemRepositoryProvider;
    public a<ItemRepositoryContract> itemRepositoryContractProvider;
    public a<ServiceBinder> serviceBinderProvider;
    public a<LocalPreferenceStore> localPreferenceStoreProvider;
    public a<PreferenceStore> preferenceStoreProvider;
    public a<PreferencesAdapter> preferencesAdapterProvider;
    public a<PreferencesStore> preferencesStoreProvider;
    public a<PlacesStore> placesStoreProvider;
    public a<LocationSourceAdapter> locationSourceAdapterProvider;
    public a<LocationProvider> locationSourceProvider;
    public a<SessionStore> sessionStoreProvider;
    public a<LocalStore> localStoreProvider;
    public a<MediaSession> mediaSessionProvider;
    public a<Preferences> preferencesProvider;
    public a<Analytics> analyticsProvider;
    public a<Router> routerProvider;
    public a<MainHandler> handlerProvider;
    public a<AppConfig> configProvider;
    public a<Navigator> navigatorProvider;
    public a<Clock> clockProvider;

    /**
     * Order matters. Each factory is handed providers created above it, and a field read before it
     * is assigned would be captured as null.
     */
    public AppComponent2(AppModule module, AppRoot instance, AppComponent2Builder builder) {
        this.instance = instance;
        this.module = module;
        // The root instance seeds every instance-based factory, so it is rejected here before any
        // factory captures it.
        Objects.requireNonNull(instance, "instance cannot be null");
        g.a.b_2 instanceFactory = new g.a.b_2(instance);
        instanceProvider = instanceFactory;
        a fileSystemFactory = new FileSystemFactory(module, instanceFactory);
        Object uninitialized = g.a.a.c;
        // Factories are wrapped in a double-checked caching provider unless already wrapped
        fileSystemProvider = !(fileSystemFactory instanceof g.a.a) ? new g.a.a(fileSystemFactory) : fileSystemFactory;
        a schedulerFactory = new SchedulerFactory(module, instanceProvider);
        schedulerProvider = !(schedulerFactory instanceof g.a.a) ? new g.a.a(schedulerFactory) : schedulerFactory;
        a errorReporterFactory = new ErrorReporterFactory(module, instanceProvider);
        errorReporterProvider = !(errorReporterFactory instanceof g.a.a) ? new g.a.a(errorReporterFactory) : errorReporterFactory;
        a presenter = new PresenterFactory(module, instanceProvider);
        if (!(presenter instanceof g.a.a)) {
            presenter = new g.a.a(presenter);
        }
        presenterProvider = presenter;
        // Receives the same g.a.a-checked presenter provider that presenterProvider holds, so both
        // read through one object.
        a placesSource = new PlacesSourceFactory(module, presenter);
        if (!(placesSource instanceof g.a.a)) {
            placesSource = new g.a.a(placesSource);
        }
        placesSourceProvider = placesSource;
        // Stored as built, without the g.a.a check, and passed on below as the provider for
        // ItemRepositoryFactory.
        cacheManagerProvider = new CacheManagerImpl(errorReporterProvider, placesSource, schedulerProvider);
        // A shared static factory instance, which is checked and wrapped here rather than where it
        // is declared.
        a localItemSource = LocalItemSourceFactory.InstanceHolder.INSTANCE;
        if (!(localItemSource instanceof g.a.a)) {
            localItemSource = new g.a.a(localItemSource);
        }
        localItemSourceProvider = localItemSource;
        // itemRepositoryProvider keeps the unchecked factory, while the getters use
        // itemRepositoryContractProvider, which goes through the g.a.a check. The same split
        // applies to the preference store, preferences adapter and location adapter below.
        a itemRepository = new ItemRepositoryFactory((a) cacheManagerProvider, localItemSource);
        itemRepositoryProvider = itemRepository;
        itemRepositoryContractProvider = !(itemRepository instanceof g.a.a) ? new g.a.a(itemRepository) : itemRepository;
        a serviceBinder = new ServiceBinderFactory(module, instanceProvider);
        if (!(serviceBinder instanceof g.a.a)) {
            serviceBinder = new g.a.a(serviceBinder);
        }
        serviceBinderProvider = serviceBinder;
        a preferenceStore = new LocalPreferenceStoreFactory(serviceBinder);
        localPreferenceStoreProvider = preferenceStore;
        if (!(preferenceStore instanceof g.a.a)) {
            preferenceStore = new g.a.a(preferenceStore);
        }
        preferenceStoreProvider = preferenceStore;
        a preferencesAdapter = new PreferencesAdapterFactory(preferenceStore);
        preferencesAdapterProvider = preferencesAdapter;
        preferencesStoreProvider = !(preferencesAdapter instanceof g.a.a) ? new g.a.a(preferencesAdapter) : preferencesAdapter;
        // Built from the checked places source and used unchecked as the provider for the location
        // adapter.
        PlacesStoreImpl placesStore = new PlacesStoreImpl(placesSourceProvider);
        placesStoreProvider = placesStore;
        a locationSourceAdapter = new LocationSourceAdapterFactory(placesStore);
        locationSourceAdapterProvider = locationSourceAdapter;
        locationSourceProvider = !(locationSourceAdapter instanceof g.a.a) ? new g.a.a(locationSourceAdapter) : locationSourceAdapter;
        a sessionStore = new SessionStoreFactory(module, instanceProvider);
        sessionStoreProvider = !(sessionStore instanceof g.a.a) ? new g.a.a(sessionStore) : sessionStore;
        a localStore = new LocalStoreFactory(module, instanceProvider);
        localStoreProvider = !(localStore instanceof g.a.a) ? new g.a.a(localStore) : localStore;
        a mediaSession = new MediaSessionFactory(module, instanceProvider);
        mediaSessionProvider = !(mediaSession instanceof g.a.a) ? new g.a.a(mediaSession) : mediaSession;
        a preferences = new PreferencesFactory(module, instanceProvider);
        preferencesProvider = !(preferences instanceof g.a.a) ? new g.a.a(preferences) : preferences;
        // Declared with its concrete class type, so the Object cast is needed for the instanceof
        // check against the unrelated class g.a.a to compile.
        AnalyticsFactory analyticsFactory = new AnalyticsFactory(module, instanceProvider);
        a analytics;
        if ((Object) analyticsFactory instanceof g.a.a) {
            analytics = analyticsFactory;
        } else {
            analytics = new g.a.a(analyticsFactory);
        }
        analyticsProvider = analytics;
        // Depends on five providers built above, so it must stay after local store, media session,
        // preferences, analytics and scheduler.
        a router = new RouterFactory(module, localStoreProvider, mediaSessionProvider, preferencesProvider, analytics, schedulerProvider);
        routerProvider = !(router instanceof g.a.a) ? new g.a.a(router) : router;
        a mainHandler = new MainHandlerFactory(module, instanceProvider);
        handlerProvider = !(mainHandler instanceof g.a.a) ? new g.a.a(mainHandler) : mainHandler;
        a config = new AppConfigFactory(module, instanceProvider);
        configProvider = !(config instanceof g.a.a) ? new g.a.a(config) : config;
        a navigator = new NavigatorFactory(module, instanceProvider);
        navigatorProvider = !(navigator instanceof g.a.a) ? new g.a.a(navigator) : navigator;
        // The only factory built from the module alone, without the root instance.
        a clock = new ClockFactory(module);
        clockProvider = !(clock instanceof g.a.a) ? new g.a.a(clock) : clock;
    }

    @Override
    public AutocompleteRepository getCacheManager() {
        ItemRepositoryContract remoteSource = itemRepositoryContractProvider.get();
        PreferencesStore preferences = preferencesStoreProvider.get();
        LocationProvider locationProvider = locationSourceProvider.get();
        return new AutocompleteRepository(remoteSource, preferences, locationProvider);
    }

    @Override
    public AnalyticsTracker getAnalytics() {
        Objects.requireNonNull(module);
        // The tracker is a static instance and is not built from the module.
        AnalyticsTracker tracker = AnalyticsTracker.INSTANCE;
        // Fails with NullPointerException if the static instance is null.
        Objects.requireNonNull(tracker, "Cannot return null from a non-@Nullable @Provides method");
        return tracker;
    }

    @Override
    public SessionStore getSessionStore() {
        return sessionStoreProvider.get();
    }

    @Override
    public Navigator getNavigator() {
        return navigatorProvider.get();
    }

    @Override
    public AppRoot<? extends BasePresenter<?>, ? extends ActorView> getRootComponent() {
        return instance;
    }

    @Override
    public LocationProvider getLocationProvider() {
        return locationSourceProvider.get();
    }

    @Override
    public AppConfig getConfig() {
        return configProvider.get();
    }

    @Override
    public FileSystem getFileSystem() {
        return fileSystemProvider.get();
    }

    @Override
    public Router getRouter() {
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
        return preferencesStoreProvider.get();
    }

    @Override
    public Clock getClock() {
        return clockProvider.get();
    }
}
