// Stand-in for com.google.firebase.FirebaseApp (Firebase is not served): the one app of the
// process. Its application context is the process's Application (what Firebase's init provider
// would hand it).
package com.google.firebase;

import android.app.ActivityThread;
import android.content.Context;

public final class FirebaseApp {

    private static FirebaseApp instance;

    public final Context applicationContext;

    private FirebaseApp(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public static synchronized FirebaseApp getInstance() {
        if (instance == null) {
            instance = new FirebaseApp(ActivityThread.currentApplication());
        }
        return instance;
    }

    /** This app is never deleted. */
    public void checkNotDeleted() {
    }
}
