// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics (shrunk name; Firebase is not
// served): it keeps the data-collection setting; nothing is reported anywhere.
package b.f.d.r;

public final class i_2 {

    private static i_2 instance;

    /** core (CrashlyticsCore). */
    public final b.f.d.r.j.j.b0 a;

    private i_2(b.f.d.r.j.j.b0 core) {
        this.a = core;
    }

    /** getInstance(). */
    public static synchronized i_2 a() {
        if (instance == null) {
            instance = new i_2(new b.f.d.r.j.j.b0(new b.f.d.r.j.j.h0(b.f.d.h_2.getInstance())));
        }
        return instance;
    }
}
