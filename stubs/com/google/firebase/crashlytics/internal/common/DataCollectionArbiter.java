// Stand-in for com.google.firebase.crashlytics.internal.common.DataCollectionArbiter (Firebase is
// not served): whether crash data may be collected, kept in the app's preferences, else read from
// the manifest's firebase_crashlytics_collection_enabled, else on.
package com.google.firebase.crashlytics.internal.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseApp;

/**
 * Resolves whether crash data may be collected, from the stored preference and then the manifest,
 * and completes dataCollectionEnabledTask at construction when collection comes out enabled.
 */
public final class DataCollectionArbiter {

    private static final String KEY = "firebase_crashlytics_collection_enabled";

    public final SharedPreferences sharedPreferences;

    public final FirebaseApp firebaseApp;

    public final Object taskLock = new Object();

    /** Completed while collection is enabled. */
    public TaskCompletionSource<Void> dataCollectionEnabledTask = new TaskCompletionSource<>();

    public boolean taskResolved;

    public boolean setInManifest;

    /** The explicit setting, or null. */
    public Boolean crashlyticsDataCollectionEnabled;

    public DataCollectionArbiter(FirebaseApp app) {
        this.firebaseApp = app;
        this.sharedPreferences = app.applicationContext.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE);
        this.crashlyticsDataCollectionEnabled = sharedPreferences.contains(KEY)
                ? Boolean.valueOf(sharedPreferences.getBoolean(KEY, true))
                : getDataCollectionValueFromManifest(app.applicationContext);
        synchronized (taskLock) {
            if (isAutomaticDataCollectionEnabled()) {
                dataCollectionEnabledTask.trySetResult(null);
                taskResolved = true;
            }
        }
    }

    /** The manifest's setting, or null. */
    public Boolean getDataCollectionValueFromManifest(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null && metaData.containsKey(KEY)) {
                setInManifest = true;
                return metaData.getBoolean(KEY);
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        setInManifest = false;
        return null;
    }

    public synchronized boolean isAutomaticDataCollectionEnabled() {
        // Null counts as enabled here, whereas the library falls back to
        // FirebaseApp.isDataCollectionDefaultEnabled().
        return crashlyticsDataCollectionEnabled == null || crashlyticsDataCollectionEnabled;
    }
}
