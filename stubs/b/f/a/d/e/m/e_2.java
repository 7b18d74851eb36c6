// Stand-in for com.google.android.gms.common.api.GoogleApiClient (shrunk name) of the legacy Places
// API, which is not served: enqueue(call) gives the call back as its pending result.
package b.f.a.d.e.m;

public class e_2 {

    /** enqueue(ApiMethodImpl). */
    public <T> T a(T call) {
        return call;
    }
}
