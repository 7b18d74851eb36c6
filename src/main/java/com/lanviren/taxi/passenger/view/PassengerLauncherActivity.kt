/*
 * Serves as the start-up screen. It builds a StartupGuard around itself, and across the lifecycle
 * it prepares the launch layout, starts install tracking, checks device services after resume, and
 * restores or rebuilds its ActivityScope. The guard is created first in onCreate, and every later
 * callback reads it. Each resume, and each successful result for request 1024, ends in the guard's
 * resumeCheck. onDestroy releases the scope and clears the guard's resolved flag only when
 * finishing.
 */
package com.lanviren.taxi.passenger.view

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.preference.PreferenceManager
import android.util.TypedValue
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import app.bridge.Analytics
import app.notification.NotificationLog
import app.notification.TempPhotoCleanupTask
import app.mobile.shared.session.info.AnalyticsTracker
import app.mobile.shared.session.screen.launcher.ActivityView
import app.ui.util.AppUtils
import app.mobile.taxi.android.application.AndroidChildManager
import app.mobile.taxi.android.container.ContainerUtils
import app.mobile.taxi.android.launcher.ActivityScope
import app.mobile.taxi.android.launcher.ServicesCheckListener
import app.launcher.startup.StartupGuard
import app.place.detail.MainViewState
import app.place.detail.PlaceDetailModel
import app.mobile.taxi.features.ui.DialogCreators
import app.passenger.ui.bottombar.fragment.BottomBarFragment
import b.f.a.d.e.o.q
import b.f.d.y.f0.h_2
import com.appsflyer.AppsFlyerLib
import com.lanviren.core.log.Logger
import e.i.b.e_2
import th.com.ugo.client.R

class PassengerLauncherActivity<TActor : PlaceDetailModel, TChildManager : MainViewState,
        TCallback : ActivityView.Callbacks<*>> : BottomBarFragment<TActor, TChildManager, TCallback>(), ActivityView {

    companion object {
        const val initialState = 0
    }

    /**
     * Set at the start of onCreate; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var launcherDelegate: StartupGuard<TActor, TChildManager, TCallback>

    override fun startActivityForResult(intent: Intent?, requestCode: Int) {
        // A null intent is replaced by an empty one rather than passed on to the base class.
        super.startActivityForResult(intent ?: Intent(), requestCode)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Built before super.onCreate, so the property is already set when the base setup runs.
        launcherDelegate = StartupGuard<TActor, TChildManager, TCallback>(this, DialogCreators.DEFAULT, R.layout.launcher)
        super.onCreate(savedInstanceState)
        val delegate = launcherDelegate
        // The attribute read needs API 23. A nonzero value means light status bar icons: data 1
        // gives true, and 0 gives false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val outValue = TypedValue()
            delegate.activity.theme.resolveAttribute(R.attr.launcher_status_bar_light_icons, outValue, true)
            val lightStatusBarIcons = outValue.data != 0
            AppUtils.setStatusBarDarkMode(delegate.activity, lightStatusBarIcons)
        }
        // The view setup below is skipped when the activity is finishing; tracking and cleanup
        // still run.
        if (!delegate.activity.isFinishing) {
            val activity = delegate.activity
            val actorView = activity.scope.component.actorView
            (actorView as AndroidChildManager).currentActivity = activity
            ContainerUtils.setupContainer(activity, delegate.mode)
            (delegate.activity.findViewById<View>(R.id.launcher_text_version) as TextView).text = AnalyticsTracker.instance.versionName

            // The bar is optional in the layout. When present, its indeterminate drawable and the
            // theme's launcher_progress_text_color are passed through the e_2 helpers, and the
            // result is set back on the bar.
            val progressBar = delegate.activity.findViewById<View>(R.id.progress_bar) as ProgressBar?
            if (progressBar != null) {
                val outValue = TypedValue()
                delegate.activity.theme.resolveAttribute(R.attr.launcher_progress_text_color, outValue, true)
                val accentColor = outValue.data
                val progressDrawable = progressBar.indeterminateDrawable
                val wrapped: Drawable = e_2.h0(progressDrawable)
                e_2.a0(wrapped, accentColor)
                progressBar.indeterminateDrawable = e_2.g0(wrapped)
            }
        }
        val key = delegate.activity.getString(R.string.appsflyer_api_key)
        val application = delegate.activity.getApplication()
        val context: Context = delegate.activity.getApplicationContext()
        val logger: Logger = Analytics.logger
        // Tracking starts only when the h_2.q0 check on the configured key is false.
        if (!h_2.q0(key)) {
            Analytics.loggingEnabled = true
            AppsFlyerLib.getInstance().init(key, null, context)
            AppsFlyerLib.getInstance().start(application)

            val prefs: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
            // The flag defaults to true, so the first-launch event is sent once per install, after
            // which the flag is stored as false; apply writes it in the background.
            if (prefs.getBoolean("appsflyer_first_launch_storage_tag", true)) {
                AppsFlyerLib.getInstance().logEvent(context, "First launch", null)
                prefs.edit().putBoolean("appsflyer_first_launch_storage_tag", false).apply()
            }

            // Sent on every create that passes the key check, not only the first.
            AppsFlyerLib.getInstance().logEvent(context, "Launch session started", null)
        }

        val cleanupContext: Context = delegate.activity.getApplicationContext()
        val notificationLogger: Logger = NotificationLog.logger
        // Runs on its own thread with the application context, so the task does not hold a
        // reference to the activity.
        Thread(TempPhotoCleanupTask(cleanupContext)).start()
    }

    override fun onPostResume() {
        super.onPostResume()
        val delegate = launcherDelegate
        val activity = delegate.activity
        // The listener is given the guard, so the outcome of the background check goes back to it.
        val listener = ServicesCheckListener(delegate)
        val apiAvailability = b.f.a.d.m.a.a
        q.j(activity, "Context must not be null")
        q.j(listener, "Listener must not be null")
        q.e("Must be called on the UI thread")
        // Runs the services check in the background and reports to the listener
        b.f.a.d.m.b_2(activity, listener).execute()
    }

    override fun onResume() {
        super.onResume()
        val delegate = launcherDelegate
        // Rebinding is considered only when the scope is unbound or the base app is ready, and the
        // activity is not finishing.
        if ((!delegate.activity.scope.isBound || delegate.activity.scope.baseApp.isReady) && !delegate.activity.isFinishing) {
            val activityManager = delegate.activity.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val sdkInt = Build.VERSION.SDK_INT
            val isLockTaskModeEnabled: Boolean
            // Lock task state is read by API level: API 23 and up compare lockTaskModeState with
            // LOCK_TASK_MODE_NONE, API 21 and 22 use the older boolean, and earlier versions count
            // as not in lock task mode.
            if (sdkInt >= Build.VERSION_CODES.M) {
                isLockTaskModeEnabled = activityManager.lockTaskModeState != ActivityManager.LOCK_TASK_MODE_NONE
            } else if (sdkInt >= Build.VERSION_CODES.LOLLIPOP) {
                @Suppress("DEPRECATION")
                isLockTaskModeEnabled = activityManager.isInLockTaskMode
            } else {
                isLockTaskModeEnabled = false
            }

            val activity = delegate.activity
            if (isLockTaskModeEnabled) {
                // Detach the old scope and bind the activity to a new one
                activity.scope.release()
                val oldScope = delegate.activity.scope
                val host = oldScope.host
                // The old scope is unlinked only if it still has a host: its callback and
                // component are cleared, and it is removed from the host's callbacks.
                if (host != null) {
                    oldScope.callback = null
                    oldScope.component = null
                    host.callbacks.remove(oldScope)
                    oldScope.host = null
                }
                val restarted = delegate.activity
                // A fresh scope is created with a null state bundle, so nothing from the old scope
                // is restored.
                restarted.scope = ActivityScope(restarted)
                restarted.scope.onCreate(restarted, null)
            } else {
                activity.logger.warn("Unknown state of application. LauncherActivity is resumed but has no any active callback.")
            }
        }
        // Runs on every resume, whether or not the scope was rebuilt.
        delegate.resumeCheck()
    }

    override fun onDestroy() {
        val delegate = launcherDelegate
        // The scope is released on every destroy, including destruction for recreation.
        delegate.activity.scope.release()
        // resolved is cleared only when the activity is finishing, not when it is destroyed for
        // recreation.
        if (delegate.activity.isFinishing) {
            delegate.resolved = false
        }
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val delegate = launcherDelegate
        // Continue the launch once request 1024 returns successfully
        if (requestCode == 1024 && resultCode == Activity.RESULT_OK) {
            delegate.resumeCheck()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }
}
