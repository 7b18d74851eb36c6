// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics (Firebase is not served): it
// keeps the data-collection setting; nothing is reported anywhere.
package com.google.firebase.crashlytics;

import com.google.firebase.FirebaseApp;
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;
import com.google.firebase.crashlytics.internal.common.DataCollectionArbiter;

public final class FirebaseCrashlytics {

    private static FirebaseCrashlytics instance;

    public final CrashlyticsCore core;

    private FirebaseCrashlytics(CrashlyticsCore core) {
        this.core = core;
    }

    public static synchronized FirebaseCrashlytics getInstance() {
        if (instance == null) {
            instance = new FirebaseCrashlytics(new CrashlyticsCore(new DataCollectionArbiter(FirebaseApp.getInstance())));
        }
        return instance;
    }
}
