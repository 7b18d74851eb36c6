// Stand-in for com.google.firebase.crashlytics.internal.common.DataCollectionArbiter (shrunk name;
// Firebase is not served): whether crash data may be collected, kept in the app's preferences,
// else read from the manifest's firebase_crashlytics_collection_enabled, else on.
package b.f.d.r.j.j;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class h0 {

    private static final String KEY = "firebase_crashlytics_collection_enabled";

    /** sharedPreferences. */
    public final SharedPreferences a;

    /** firebaseApp. */
    public final b.f.d.h_2 b_4;

    /** taskLock. */
    public final Object c = new Object();

    /** dataCollectionEnabledTask: completed while collection is enabled. */
    public com.google.android.gms.tasks.TaskCompletionSource<Void> d = new com.google.android.gms.tasks.TaskCompletionSource<>();

    /** taskResolved. */
    public boolean e;

    /** setInManifest. */
    public boolean f;

    /** crashlyticsDataCollectionEnabled: the explicit setting, or null. */
    public Boolean g;

    public h0(b.f.d.h_2 app) {
        this.b_4 = app;
        this.a = app.a.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE);
        this.g = a.contains(KEY) ? Boolean.valueOf(a.getBoolean(KEY, true)) : a(app.a);
        synchronized (c) {
            if (b()) {
                d.trySetResult(null);
                e = true;
            }
        }
    }

    /** getDataCollectionValueFromManifest(Context): the manifest's setting, or null. */
    public Boolean a(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null && metaData.containsKey(KEY)) {
                f = true;
                return metaData.getBoolean(KEY);
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        f = false;
        return null;
    }

    /** isAutomaticDataCollectionEnabled(). */
    public synchronized boolean b() {
        return g == null || g;
    }
}
