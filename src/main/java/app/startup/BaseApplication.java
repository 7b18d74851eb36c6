/*
 * Base Application that installs MultiDex before anything else runs. On create it does a one-time
 * file cleanup, sets up Rx error tracing, analytics and crash reporting, and registers handlers
 * for "notification" and "remote_config_update" push messages. Subclasses supply the config
 * through createConfig and build the component from it in createComponent. Both are built lazily;
 * the component is built on the first getAppComponent call, which wraps it in a ProcessorRef and
 * caches it.
 */
package app.startup;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.util.Log;

import app.bridge.PlatformModule;
import app.bridge.analytics.FirebaseAnalyticsSink;
import app.bridge.platform.context.ContextInitializer;
import app.common.LazyValue;
import app.notification.CrashlyticsCollectionToggle;
import app.notification.NotificationHelper;
import app.presenter2.ActorFactory;
import app.presenter2.ActorView;
import app.presenter2.BasePresenter;
import app.session.ProcessorRef;
import app.session.startup.AnalyticsInit;
import app.session.startup.CrashReportingInit;
import app.session.tracking.AnalyticsTracker;
import app.session2.AppEnvironment;


import com.google.firebase.messaging.RemoteMessage;
import com.lanviren.platform.android.service.FirebaseCloudMessagingService;
import com.uber.rxdogtag.RxDogTag;

import java.io.File;

import kotlin.Unit;

public abstract class BaseApplication<TActor extends BasePresenter, TChildManager extends ActorView> extends Application {
   public ProcessorRef<TActor, TChildManager> appComponent;
   public final LazyValue<PlatformModule> configProvider = new LazyValue<>(this::createConfig);
   /**
    * Getting the component forces configProvider first, so createConfig runs before
    * createComponent.
    */
   public final LazyValue<ActorFactory<TActor, TChildManager>> componentProvider = new LazyValue<>(() -> createComponentFromProvider());

   @Override
   public void attachBaseContext(Context base) {
      super.attachBaseContext(base);
      // MultiDex installation, skipped when the VM already supports multidex.
      Log.i("MultiDex", "Installing application");
      String status;
      // When this flag is set, only the status line is logged and no patching happens.
      if (e.t.a.b_4) {
         status = "VM has multidex support, MultiDex support library is disabled.";
      } else {
         try {
            ApplicationInfo applicationInfo;
            try {
               applicationInfo = this.getApplicationInfo();
            } catch (RuntimeException ex) {
               Log.w("MultiDex", "Failure while trying to obtain ApplicationInfo from Context. Must be running in test mode. Skip patching.", ex);
               applicationInfo = null;
            }

            // Returns early on a missing ApplicationInfo, so the final status line is not logged.
            if (applicationInfo == null) {
               Log.i("MultiDex", "No ApplicationInfo available, i.e. running on a test Context: MultiDex support library is disabled.");
               return;
            }

            e.t.a.c(this, new File(applicationInfo.sourceDir), new File(applicationInfo.dataDir), "secondary-dexes", "", true);
            status = "install done";
         } catch (Exception ex) {
            Log.e("MultiDex", "MultiDex installation failure", ex);
            // Any other failure is rethrown unchecked out of attachBaseContext, keeping the
            // cause's message in the text.
            throw new RuntimeException("MultiDex installation failed (" + ex.getMessage() + ").");
         }
      }

      Log.i("MultiDex", status);
   }

   public abstract ActorFactory<TActor, TChildManager> createComponent(AppEnvironment environment);

   public abstract PlatformModule createConfig();

   private ActorFactory<TActor, TChildManager> createComponentFromProvider() {
      return this.createComponent(this.configProvider.get());
   }

   private Unit handleNotification(RemoteMessage message) {
      NotificationHelper.showNotification(this, message);
      return Unit.INSTANCE;
   }

   public final void registerNotificationListener() {
      // Channels are created before the listener is registered, so they already exist when a
      // notification arrives.
      NotificationHelper.createNotificationChannels(this, NotificationHelper.channelIds);
      FirebaseCloudMessagingService.Companion.registerListener("notification", new NotificationAdapter(this));
   }

   public final void registerRemoteConfigListener() {
      FirebaseCloudMessagingService.Companion.registerListener("remote_config_update", RemoteConfigUpdateHandler.INSTANCE);
   }

   public ProcessorRef<TActor, TChildManager> getAppComponent() {
      // Built on the first call and reused by every later call.
      if (this.appComponent == null) {
         this.appComponent = new ProcessorRef<>(this.componentProvider.get());
      }

      return this.appComponent;
   }

   public Unit onNotification(RemoteMessage message) {
      this.handleNotification(message);
      return Unit.INSTANCE;
   }

   @Override
   public void onCreate() {
      // One-time removal of ZoomTables.data, remembered by the "fixed" flag.
      try {
         SharedPreferences prefs = this.getSharedPreferences("google_bug", 0);
         if (!prefs.contains("fixed")) {
            File zoomTables = new File(this.getFilesDir(), "ZoomTables.data");
            // The flag is written whether or not delete() succeeds, so a missing file does not
            // cause a retry; any exception here is swallowed and startup goes on.
            zoomTables.delete();
            prefs.edit().putBoolean("fixed", true).apply();
         }
      } catch (Exception ignored) {
      }

      // RxDogTag adds the subscribe site to Rx error stack traces; it is installed before the rest
      // of startup.
      RxDogTag.install();
      AnalyticsInit.initialize();
      CrashReportingInit.install();
      // The Firebase analytics sink and Crashlytics collection are enabled only when the tracker
      // reports it is enabled.
      if (AnalyticsTracker.getInstance().isEnabled()) {
         AnalyticsInit.setSink(new FirebaseAnalyticsSink());
         CrashlyticsCollectionToggle.enableCrashlyticsCollection();
      } else {
         AnalyticsTracker.getInstance();
      }

      AnalyticsTracker.getInstance();
      this.registerNotificationListener();
      this.registerRemoteConfigListener();
      ContextInitializer.init(this.getApplicationContext());
      // super.onCreate() runs only after all of the setup above.
      super.onCreate();
   }
}
