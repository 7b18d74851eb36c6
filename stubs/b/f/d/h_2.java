// Stand-in for com.google.firebase.FirebaseApp (shrunk name; Firebase is not served): the one app
// of the process. Its application context is the process's Application (what Firebase's init
// provider would hand it).
package b.f.d;

import android.app.ActivityThread;
import android.content.Context;

public final class h_2 {

    private static h_2 instance;

    /** applicationContext. */
    public final Context a;

    private h_2(Context applicationContext) {
        this.a = applicationContext;
    }

    public static synchronized h_2 getInstance() {
        if (instance == null) {
            instance = new h_2(ActivityThread.currentApplication());
        }
        return instance;
    }

    /** checkNotDeleted(): this app is never deleted. */
    public void a() {
    }
}
