package app.notification;

import android.content.SharedPreferences;

import b.f.d.r.j.j.h0;

public final class CrashlyticsCollectionToggle {
    /**
     * Since enabled is always true, the non-null branches always run and the preference key is
     * stored rather than removed.
     */
    public static final void enableCrashlyticsCollection() {
        final boolean enabled = true;
        final b.f.d.r.j.j.b0 core = b.f.d.r.i_2.a().a;
        final Boolean value = enabled;
        final h0 arbiter = core.b_4;
        final Boolean b = value;
        synchronized (arbiter) {
            if (b != null) {
                arbiter.f = false;
            }
            Boolean collectionEnabled;
            if (b != null) {
                collectionEnabled = b;
            }
            else {
                final b.f.d.h_2 app = arbiter.b_4;
                app.a();
                collectionEnabled = arbiter.a(app.a);
            }
            arbiter.g = collectionEnabled;
            final SharedPreferences preferences = arbiter.a;
            final SharedPreferences.Editor edit = preferences.edit();
            if (b != null) {
                edit.putBoolean("firebase_crashlytics_collection_enabled", b);
            }
            else {
                edit.remove("firebase_crashlytics_collection_enabled");
            }
            edit.commit();
            // e flips only when it differs from arbiter.b(); when b() holds, d is completed with
            // null, otherwise d is replaced with a fresh instance.
            synchronized (arbiter.c) {
                if (arbiter.b()) {
                    if (arbiter.e) {
                        return;
                    }
                    arbiter.d.trySetResult(null);
                }
                else {
                    if (!arbiter.e) {
                        return;
                    }
                    arbiter.d = new com.google.android.gms.tasks.TaskCompletionSource<>();
                }
                arbiter.e = !arbiter.e;
            }
        }
    }
}
