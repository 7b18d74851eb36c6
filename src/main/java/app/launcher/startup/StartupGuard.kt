package app.launcher.startup

import android.content.Context
import android.content.Intent
import android.os.Vibrator
import android.util.Log
import app.function.TriFunction
import app.presenter2.ActorView
import app.presenter2.BasePresenter
import app.presenter2.DialogHost
import app.ui.ViewContract
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.GoogleApiAvailabilityLight
import device.info.StatusSubjectHolder
import th.com.ugo.client.R

/**
 * Guards the startup of a [BaseActivity]: restarts the activity as a launcher task when it was not
 * started with [Intent.ACTION_MAIN] and [Intent.CATEGORY_LAUNCHER], and checks Google Play Services
 * availability before the activity goes on.
 */
class StartupGuard<TActor : BasePresenter<*>, TChildManager : ActorView, TCallback : ViewContract.ViewCallback<*>>(
    /**
     * The [BaseActivity] implementation to which this class is assigned as an UI startup guard.
     */
    val activity: BaseActivity<TActor, TChildManager, TCallback>,
    /**
     * The dialog creator delegate to which this instance defers the creation of the dialog view.
     *
     * @see checkAvailability
     */
    val dialogCreator: TriFunction<Context, BaseDialog.DialogArgs, BaseDialog.DialogCallbacks, DialogHost.DialogView>,
    val mode: Int
) {

    /**
     * State flag telling whether Google Play Services were found available; once it is `true`,
     * [resumeCheck] notifies the activity callback instead of running the check again.
     */
    var resolved = false

    init {
        val intent = activity.intent
        // Categories can be null when the intent has none, so null fails the launcher test.
        val categories = intent.categories
        // Restart the activity as a launcher task when it was not started from the launcher
        if (Intent.ACTION_MAIN != intent.action
                || categories == null
                || categories.size != 1
                || !categories.contains(Intent.CATEGORY_LAUNCHER)) {
            @Suppress("DEPRECATION")
            val vibrator = activity.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            vibrator.vibrate(100/*ms*/)
            Log.w(activity.toString(), activity.javaClass.toString() + " is standard activity but with single task launch mode behavior. Start the activity only with ACTION_MAIN action and category CATEGORY_LAUNCHER. Restarting activity...")
            activity.setTransition(DialogHost.TransitionType.DEFAULT_SYSTEM)
            // Explicit intent for this same activity class, so the restart lands on the same
            // screen with launcher action and category.
            val resumeCheckIntent = Intent(activity.applicationContext, activity.javaClass)
            resumeCheckIntent.action = Intent.ACTION_MAIN
            // Starting from the application context, which is not an activity, needs
            // FLAG_ACTIVITY_NEW_TASK.
            resumeCheckIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            resumeCheckIntent.addCategory(Intent.CATEGORY_LAUNCHER)
            activity.applicationContext.startActivity(resumeCheckIntent)
        }
    }

    /**
     * Checks Google Play Services state and shows a resolution or error dialog when they are not
     * available.
     */
    fun checkAvailability() {
        val onResult = { servicesAvailability: StatusSubjectHolder.AvailabilityState, availabilityResult: StatusSubjectHolder.ApiAvailabilityResult ->
            when (servicesAvailability) {
                StatusSubjectHolder.AvailabilityState.AVAILABLE -> {
                    // Must be set before resumeCheck, otherwise resumeCheck would run this check
                    // again instead of notifying the callback.
                    resolved = true
                    resumeCheck()
                }
                StatusSubjectHolder.AvailabilityState.ERROR -> {
                    // No Google Play Services is installed or enabled
                    val dialogView = dialogCreator.apply(
                        activity, activity,
                        FinishActivityListener(this))
                    dialogView.showTitle(activity.getString(R.string.Launcher_NoGooglePlayServices_Title))
                    dialogView.showMessage(activity.getString(
                        R.string.Launcher_NoGooglePlayServices_Message,
                        availabilityResult.availability.getErrorString(availabilityResult.resultCode)
                    ))
                    dialogView.showButtons(listOf(DialogHost.DialogAction({
                        activity.getString(android.R.string.ok)
                    }, DialogHost.ButtonStyle.SECONDARY)))
                }
                StatusSubjectHolder.AvailabilityState.ERROR_USER_RESOLVABLE -> {
                    activity.prepareDialog()
                    val errorDialog = availabilityResult.availability.getErrorDialog(
                        activity,
                        availabilityResult.resultCode,
                        1024)!!
                    errorDialog.setOnDismissListener(DismissListener(this))
                    // Display the resolution dialog only when the activity holds no other dialog
                    if (activity.dialog == null) {
                        // Storing the dialog makes later checks skip showing a second one while
                        // this one is held.
                        activity.dialog = errorDialog
                        errorDialog.show()
                    }
                }
            }
        }
        val googleApiAvailability = GoogleApiAvailability.getInstance()
        val resultCode = googleApiAvailability.isGooglePlayServicesAvailable(
            activity,
            GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE)
        // SUCCESS maps to AVAILABLE; any other code is ERROR_USER_RESOLVABLE when Play Services
        // can offer a fix, else ERROR.
        val availabilityState = when {
            resultCode == ConnectionResult.SUCCESS -> StatusSubjectHolder.AvailabilityState.AVAILABLE
            googleApiAvailability.isUserResolvableError(resultCode) -> StatusSubjectHolder.AvailabilityState.ERROR_USER_RESOLVABLE
            else -> StatusSubjectHolder.AvailabilityState.ERROR
        }
        // Only success completes the subject; failed results leave it open.
        if (availabilityState == StatusSubjectHolder.AvailabilityState.AVAILABLE) {
            StatusSubjectHolder.subject.onComplete()
        }
        onResult(availabilityState, StatusSubjectHolder.ApiAvailabilityResult(googleApiAvailability, resultCode))
    }

    /**
     * Runs the availability check until it is resolved, then notifies the activity callback.
     */
    fun resumeCheck() {
        // A finishing activity gets neither another check nor the startup callback.
        if (activity.isFinishing) {
            return
        }
        // Until resolved, each call checks again, so a resumed activity retries after the user
        // acts on the dialog.
        if (!resolved) {
            checkAvailability()
        } else {
            activity.withCallback { it.onStartupResolved() }
        }
    }

}
