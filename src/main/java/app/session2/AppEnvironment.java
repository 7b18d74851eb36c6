package app.session2;

import app.bridge.FirebaseErrorHandler;
import app.cache.rx.PaymentState;
import app.core.LocalizedStrings;
import app.session.binding.service.ServiceBinder;
import app.session.images.ImageLoader;
import app.session.prefs.Preferences;
import app.session.store.FileSystem;
import app.session.store.SessionStore;
import app.session.store.SettingsStore;
import app.session2.ads.AdsController;
import app.session2.data.DataProvider;
import app.session2.network.NetworkClient;
import app.shell.update.UpdateManager;

/**
 * Source of every platform service and value. DataSupplier, ServiceSupplier and
 * CrashReporterSupplier call these getters inside get(), not when they are constructed.
 */
public interface AppEnvironment {
    MediaSession getNavigator();
    io.reactivex.r<PaymentState> getUpdateTypeStream();
    UserProfile getUserProfile();
    CacheManager getCacheManager();
    PushService getPushService();
    PermissionHandler getPermissionHandler();
    AnalyticsTracker getAnalyticsSink();
    FirebaseErrorHandler getTaskScheduler();
    ImageLoader getImageLoader();
    io.reactivex.v<String> getTokenStream();
    DataProvider<?> getDataProvider();
    SessionState getSessionStore();
    ServiceBinder getDisplayModel();
    NetworkClient getNetworkClient();
    LogSink getEventHandler();
    Preferences getPreferences();
    LocalizedStrings getAppStateHolder();
    AdsController getAdsController();
    UpdateManager getUpdateManager();
    SessionStore getLocalStore();
    CrashReporter getCrashReporter();
    SettingsStore getPermissionSettings();
    long getTimeMillis();
    String getApiBaseUrl();
    String getDeviceId();
    String getAppVersion();
    /**
     * ServiceLocator exposes this FileSystem as remoteConfig, through ServiceSupplier.
     */
    FileSystem getRemoteConfig();
}
