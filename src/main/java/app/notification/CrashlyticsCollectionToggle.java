/*
 * Turns Crashlytics data collection on by writing straight into the fields of the SDK's
 * DataCollectionArbiter instead of calling a public setter. While holding the arbiter's monitor it
 * clears the manifest marker, stores the new value in memory and in SharedPreferences, and then,
 * under the separate task lock, brings the data-collection task into line with what the arbiter
 * now reports. The preference is written before the task is touched.
 */
package app.notification;

import android.content.SharedPreferences;

import com.google.firebase.crashlytics.internal.common.DataCollectionArbiter;

public final class CrashlyticsCollectionToggle {
    public static final void enableCrashlyticsCollection() {
        final boolean enabled = true;
        final com.google.firebase.crashlytics.internal.common.CrashlyticsCore core = com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().core;
        final Boolean value = enabled;
        final DataCollectionArbiter arbiter = core.dataCollectionArbiter;
        final Boolean b = value;
        // The in-memory flag, the stored preference and the task update all happen inside this
        // block, as one step relative to other code that locks the same arbiter.
        synchronized (arbiter) {
            if (b != null) {
                // An explicit value takes over from any manifest setting, so the manifest marker
                // is cleared first.
                arbiter.setInManifest = false;
            }
            Boolean collectionEnabled;
            if (b != null) {
                collectionEnabled = b;
            }
            else {
                final com.google.firebase.FirebaseApp app = arbiter.firebaseApp;
                app.checkNotDeleted();
                collectionEnabled = arbiter.getDataCollectionValueFromManifest(app.applicationContext);
            }
            arbiter.crashlyticsDataCollectionEnabled = collectionEnabled;
            final SharedPreferences preferences = arbiter.sharedPreferences;
            final SharedPreferences.Editor edit = preferences.edit();
            if (b != null) {
                edit.putBoolean("firebase_crashlytics_collection_enabled", b);
            }
            else {
                edit.remove("firebase_crashlytics_collection_enabled");
            }
            // commit() writes synchronously and blocks until the preference is stored, so the flag
            // is persisted before the task state below is changed.
            edit.commit();
            // taskResolved flips only when it differs from isAutomaticDataCollectionEnabled(); when
            // that holds, the task is completed with null, otherwise it is replaced with a fresh one.
            synchronized (arbiter.taskLock) {
                if (arbiter.isAutomaticDataCollectionEnabled()) {
                    if (arbiter.taskResolved) {
                        return;
                    }
                    arbiter.dataCollectionEnabledTask.trySetResult(null);
                }
                else {
                    if (!arbiter.taskResolved) {
                        return;
                    }
                    arbiter.dataCollectionEnabledTask = new com.google.android.gms.tasks.TaskCompletionSource<>();
                }
                arbiter.taskResolved = !arbiter.taskResolved;
            }
        }
    }
}
