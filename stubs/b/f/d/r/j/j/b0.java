// Stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsCore (shrunk name;
// Firebase is not served).
package b.f.d.r.j.j;

public final class b0 {

    /** dataCollectionArbiter. */
    public final h0 b_4;

    public b0(h0 arbiter) {
        this.b_4 = arbiter;
    }
}
