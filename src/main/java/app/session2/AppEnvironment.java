/*
 * Declares the getters that ServiceLocator's suppliers call to reach app services, streams and
 * plain values such as the device id, version, base URL and clock time. CrashReporterSupplier,
 * DataSupplier and ServiceSupplier call getCrashReporter, getDataProvider and getRemoteConfig only
 * when their own get runs, not when they are built. Results typed as Observable or Single are
 * handed back as they are, so callers must subscribe to them.
 */
package app.session2;

import app.bridge.FirebaseErrorHandler;
import app.api.ServiceFactory;
import app.core.AppStateHolder;
import app.images.ImageLoader;
import app.cache.rx.PaymentState;
import app.services.LocalStore;
import app.services.PermissionSettings;
import app.services.RemoteConfig;
import app.storage.ServiceBinder;
import app.session2.ads.AdsController;
import app.session2.data.DataProvider;
import app.session2.network.NetworkClient;
import app.shell.update.UpdateManager;

import io.reactivex.Observable;
import io.reactivex.Single;

public interface AppEnvironment {
    MediaSession getNavigator();
    Observable<PaymentState> getUpdateTypeStream();
    UserProfile getUserProfile();
    CacheManager getCacheManager();
    LocationChangeWatcher getPushService();
    PermissionHandler getPermissionHandler();
    PhoneAuthService getAnalyticsSink();
    FirebaseErrorHandler getTaskScheduler();
    ImageLoader getImageLoader();
    Single<String> getTokenStream();
    /**
     * The wildcard type lets any DataProvider come back; DataSupplier wraps it in a new DataHolder
     * on every call to its get.
     */
    DataProvider<?> getDataProvider();
    SessionState getSessionStore();
    ServiceBinder getDisplayModel();
    NetworkClient getNetworkClient();
    EventHandler getEventHandler();
    ServiceFactory getServiceFactory();
    AppStateHolder getAppStateHolder();
    AdsController getAdsController();
    UpdateManager getUpdateManager();
    LocalStore getLocalStore();
    CrashReporter getCrashReporter();
    PermissionSettings getPermissionSettings();
    long getTimeMillis();
    String getApiBaseUrl();
    String getDeviceId();
    String getAppVersion();
    /**
     * ServiceLocator exposes this RemoteConfig as remoteConfig, through ServiceSupplier.
     */
    RemoteConfig getRemoteConfig();
}
