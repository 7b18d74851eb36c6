/*
 * Gives out app services as named Supplier fields, each built from a small supplier class that
 * holds this locator and reads the shared AppEnvironment. The cacheManager, appVersion, deviceId,
 * sessionState and apiBaseUrl fields wrap their supplier in MemoizedSupplier. startTime is used as
 * it is. Every other field wraps its supplier in LazySupplier. Field initialisers run before the
 * constructor body, so every supplier is created before environment is assigned.
 */
package app.session2;

import app.api.ServiceFactory;
import app.bridge.FirebaseErrorHandler;
import app.core.AppStateHolder;
import app.core.util.LazySupplier;
import app.core.util.MemoizedSupplier;
import app.images.ImageLoader;
import app.cache.rx.PaymentState;
import app.services.LocalStore;
import app.services.PermissionSettings;
import app.services.RemoteConfig;
import app.storage.ServiceBinder;
import app.session2.ads.AdsController;
import app.session2.network.NetworkClient;
import app.shell.update.InAppUpdateController;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.function.Supplier;

/**
 * Callers read services through fields such as remoteConfig.get(), not through the environment
 * directly.
 */
public class ServiceLocator {
    /**
     * Every shown supplier reads this field only inside get(). That works because the field is set
     * by the end of the constructor, but no supplier may be called during construction.
     */
    public final AppEnvironment environment;
    /**
     * Each supplier gets this locator rather than the environment, because at this point in
     * construction environment is not yet assigned.
     */
    public final Supplier<FirebaseErrorHandler> eventLogger = new LazySupplier<>(new EventLoggerSupplier(this));
    public final Supplier<AppStateHolder> appState = new LazySupplier<>(new AppStateSupplier(this));
    public final Supplier<EventHandler> eventHandler = new LazySupplier<>(new EventHandlerSupplier(this));
    public final Supplier<CacheManager> cacheManager = new MemoizedSupplier<>(new CacheManagerSupplier(this));
    public final Supplier<UserProfile> userProfile = new LazySupplier<>(new UserProfileSupplier(this));
    public final Supplier<String> appVersion = new MemoizedSupplier<>(new AppVersionSupplier(this));
    public final Supplier<String> deviceId = new MemoizedSupplier<>(new DeviceIdSupplier(this));
    public final Supplier<SessionState> sessionState = new MemoizedSupplier<>(new SessionStoreSupplier(this));
    public final Supplier<io.reactivex.Scheduler> dataProvider = new LazySupplier<>(new DataSupplier(this));
    public final Supplier<PermissionSettings> permissionSettings = new LazySupplier<>(new PermissionSettingsSupplier(this));
    public final Supplier<ServiceBinder> displayModel = new LazySupplier<>(new DisplayModelSupplier(this));
    public final Supplier<LocationChangeWatcher> pushService = new LazySupplier<>(new PushServiceSupplier(this));
    public final Supplier<MediaSession> navigator = new LazySupplier<>(new NavigatorSupplier(this));
    public final Supplier<PermissionHandler> permissionHandler = new LazySupplier<>(new PermissionHandlerSupplier(this));
    public final Supplier<PhoneAuthService> analyticsSink = new LazySupplier<>(new AnalyticsSinkSupplier(this));
    public final Supplier<String> apiBaseUrl = new MemoizedSupplier<>(new ApiBaseUrlSupplier(this));
    public final Supplier<ImageLoader> imageLoader = new LazySupplier<>(new ImageLoaderSupplier(this));
    public final Supplier<ServiceFactory> preferences = new LazySupplier<>(new PreferencesSupplier(this));
    public final Supplier<LocalStore> localStore = new LazySupplier<>(new LocalStoreSupplier(this));
    public final Supplier<Single<String>> tokenStream = new LazySupplier<>(new TokenStreamSupplier(this));
    /**
     * This is the only field not wrapped in LazySupplier or MemoizedSupplier, so get() goes to
     * StartTimeSupplier on every call.
     */
    public final Supplier<Long> startTime = new StartTimeSupplier(this);
    public final Supplier<AdsController> adsController = new LazySupplier<>(new AdsControllerSupplier(this));
    public final Supplier<RemoteConfig> remoteConfig = new LazySupplier<>(new ServiceSupplier(this));
    public final Supplier<CrashReporter> crashReporter = new LazySupplier<>(new CrashReporterSupplier(this));
    public final Supplier<NetworkClient> deviceInfo = new LazySupplier<>(new DeviceInfoSupplier(this));
    public final Supplier<Observable<PaymentState>> updateRepository = new LazySupplier<>(new UpdateRepositorySupplier(this));
    public final Supplier<InAppUpdateController> inAppUpdate = new LazySupplier<>(new InAppUpdateSupplier(this));

    /**
     * The environment must be non-null for any later get() to succeed, since the suppliers
     * dereference it without checking.
     */
    public ServiceLocator(AppEnvironment environment2) {
        environment = environment2;
    }
}
