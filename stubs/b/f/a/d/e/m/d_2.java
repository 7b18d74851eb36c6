// Stand-in for com.google.android.gms.common.api.GoogleApi (shrunk name), the client of the legacy
// Places API, which is not served: it holds its GoogleApiClient.
package b.f.a.d.e.m;

public class d_2 {

    /** zai: its GoogleApiClient (asGoogleApiClient()). */
    public final e_2 h = new e_2();
}
