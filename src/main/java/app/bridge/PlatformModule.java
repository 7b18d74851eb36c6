/*
 * Android-side implementation of AppEnvironment: each getter builds or returns one platform
 * service from the application Context. The foreground activity stream goes to the phone-auth
 * provider and the update flow. Through PermissionManagerSupplier it also reaches the permission
 * manager, so all three act on the current activity. Preferences storage and the permission
 * manager come from supplier fields built on this module, and getImageLoader reuses the manager's
 * grantedSignal. Many getters build a new object on each call, so a caller that needs one shared
 * instance must keep it.
 */
package app.bridge;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.SystemClock;

import app.api.ServiceFactory;
import app.api.impl.DefaultServiceFactory;
import app.bridge.ads.HttpUrlConnectionFetcher;
import app.bridge.data.AndroidDataProvider;
import device.info.DeviceInfoProvider;
import app.bridge.images.AndroidImageLoader;
import app.bridge.token.ServiceHandlerThread;
import app.core.AppStateHolder;
import app.images.ImageLoader;
import app.cache.rx.PaymentState;
import app.services.LocalStore;
import app.services.PermissionSettings;
import app.services.RemoteConfig;
import app.session2.AppEnvironment;
import app.session2.CacheManager;
import app.session2.CrashReporter;
import app.session2.EventHandler;
import app.session2.LocationChangeWatcher;
import app.session2.MediaSession;
import app.session2.PermissionHandler;
import app.session2.PhoneAuthService;
import app.session2.SessionState;
import app.session2.SettingsFormatter;
import app.session2.UserProfile;
import app.session2.ads.AdsController;
import app.session2.data.DataProvider;
import app.session2.network.NetworkClient;
import app.shell.update.UpdateManager;
import app.sessions.DefaultSessionStore;
import app.storage.ServiceBinder;
import app.core.util.MemoizedSupplier;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.internal.operators.single.SingleCreate;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Optional;
import java.util.function.Supplier;

import th.com.ugo.client.R;

public class PlatformModule implements AppEnvironment {
    public final Context context;
    /**
     * Receives each client configuration; the application gives it.
     */
    public final CacheManager cacheManager;
    public final Observable<Optional<Activity>> foregroundActivityObservable;
    /**
     * PreferencesStore on the default SharedPreferences. getDisplayModel and the permission
     * manager take their store from this field.
     */
    public final Supplier<ServiceBinder> preferencesSupplier = new MemoizedSupplier<>(new PreferencesSupplier(this));
    /**
     * Built by PermissionManagerSupplier; getPermissionHandler, getLocalStore and getImageLoader
     * all read it.
     */
    public final Supplier<PermissionHandler> permissionManagerSupplier = new MemoizedSupplier<>(new PermissionManagerSupplier(this));

    @Override
    public PhoneAuthService getAnalyticsSink() {
        PhoneAuthProvider phoneAuthProvider;
        // Below API 21 there is no provider and this method returns null, so callers must handle
        // null.
        if (Build.VERSION.SDK_INT >= 21) {
            phoneAuthProvider = new PhoneAuthProvider();
        } else {
            phoneAuthProvider = null;
        }
        if (phoneAuthProvider == null) {
            return null;
        }
        Observable<Optional<Activity>> observable = this.foregroundActivityObservable;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(observable, "activityObservable");
        // The provider gets the activity stream here, after construction and before it is
        // returned.
        phoneAuthProvider.activityObservable = observable;
        return phoneAuthProvider;
    }

    @Override
    public AppStateHolder getAppStateHolder() {
        return new AndroidAppStateHolder();
    }

    @Override
    public AdsController getAdsController() {
        return new HttpUrlConnectionFetcher();
    }

    @Override
    public String getApiBaseUrl() {
        // The brand id resource is the first choice, and the package name is the fallback.
        String string = this.context.getResources().getString(R.string.ts_brand_id);
        // When h_2.q0 accepts the brand string, the package name is used instead.
        if (b.f.d.y.f0.h_2.q0(string)) {
            string = this.context.getPackageName();
            if (string.startsWith("com.lanviren.taxi.")) {
                // Drops the 21-character package prefix.
                string = string.substring(21);
            }
        }
        // Whichever name is chosen gets the prefix "android.", so a brand id x gives "android.x".
        return "android." + string;
    }

    @Override
    public CacheManager getCacheManager() {
        return this.cacheManager;
    }

    @Override
    public UserProfile getUserProfile() {
        return new AndroidUserProfile();
    }

    @Override
    public ServiceBinder getDisplayModel() {
        return this.preferencesSupplier.get();
    }

    @Override
    public String getDeviceId() {
        // Returns the application's label text from its labelRes resource.
        return this.context.getString(this.context.getApplicationInfo().labelRes);
    }

    @Override
    public LocationChangeWatcher getPushService() {
        return new DeviceInfoProvider(this.context);
    }

    @Override
    public MediaSession getNavigator() {
        return new AndroidMediaSession(this.context);
    }

    @Override
    public CrashReporter getCrashReporter() {
        return new AndroidCrashReporter(this.context);
    }

    @Override
    public RemoteConfig getRemoteConfig() {
        return new GeocoderService(this.context);
    }

    @Override
    public Observable<PaymentState> getUpdateTypeStream() {
        // A shared static stream: every caller gets the same RefreshSignal.signals.
        return RefreshSignal.signals;
    }

    @Override
    public DataProvider<?> getDataProvider() {
        return AndroidDataProvider.INSTANCE;
    }

    @Override
    public SessionState getSessionStore() {
        return new DefaultSessionStore();
    }

    @Override
    public NetworkClient getNetworkClient() {
        return new AndroidNetworkClient(this.context);
    }

    @Override
    public PermissionHandler getPermissionHandler() {
        return this.permissionManagerSupplier.get();
    }

    @Override
    public PermissionSettings getPermissionSettings() {
        return SettingsFormatter.createSettingsStore(this);
    }

    @Override
    public LocalStore getLocalStore() {
        // The places helper gets the permission handler from the supplier field.
        return new PlacesHelper(this.context, this.permissionManagerSupplier.get());
    }

    @Override
    public Single<String> getTokenStream() {
        ServiceHandlerThread source = ServiceHandlerThread.INSTANCE;
        // A new Single per call; ServiceHandlerThread.INSTANCE runs on each subscription.
        Single single = RxJavaPlugins.onAssembly(new SingleCreate<>(source));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(single, "create { emitter: Single\u2026}\n            }\n        }");
        return single;
    }

    @Override
    public EventHandler getEventHandler() {
        return new AndroidEventHandler();
    }

    @Override
    public long getTimeMillis() {
        // elapsedRealtime counts milliseconds since boot, including deep sleep, and never goes
        // backward; it is not wall-clock time.
        return SystemClock.elapsedRealtime();
    }

    @Override
    public String getAppVersion() {
        // A fixed client-type string, not read from the package.
        return "android/passenger";
    }

    @Override
    public UpdateManager getUpdateManager() {
        UpdateFlow updateManager = new UpdateFlow();
        Observable<Optional<Activity>> observable = this.foregroundActivityObservable;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(observable, "foregroundActivityObservable");
        // As with the phone-auth provider, the update flow gets the foreground activity stream
        // right after construction.
        updateManager.activityObservable = observable;
        return updateManager;
    }

    @Override
    public FirebaseErrorHandler getTaskScheduler() {
        return new FirebaseErrorHandler(this.context);
    }

    @Override
    public ImageLoader getImageLoader() {
        // The cast holds because PermissionManagerSupplier builds a PermissionManager. The loader
        // gets that manager's grantedSignal, which completes once fine location is granted.
        PermissionManager permissionManager = (PermissionManager) this.permissionManagerSupplier.get();
        return new AndroidImageLoader(this.context, permissionManager.grantedSignal);
    }

    @Override
    public ServiceFactory getServiceFactory() {
        return new DefaultServiceFactory();
    }

    /**
     * The supplier fields are initialised before this body runs, so they must not read context
     * until get is called.
     */
    public PlatformModule(Context context, String name, CacheManager cacheManager, Observable<Optional<Activity>> foregroundActivityObservable) {
        this.context = context;
        this.cacheManager = cacheManager;
        this.foregroundActivityObservable = foregroundActivityObservable;
    }
}
