// Stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsCore (Firebase is not
// served).
package com.google.firebase.crashlytics.internal.common;

public final class CrashlyticsCore {

    public final DataCollectionArbiter dataCollectionArbiter;

    public CrashlyticsCore(DataCollectionArbiter arbiter) {
        this.dataCollectionArbiter = arbiter;
    }
}
