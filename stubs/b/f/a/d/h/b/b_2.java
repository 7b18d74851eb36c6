// Stand-in for the SMS retriever client (shrunk name; play-services-auth-api-phone is not served).
// There is no Play services here to watch incoming messages: starting the retriever succeeds and no
// SMS_RETRIEVED broadcast follows, so the code is typed by hand.
package b.f.a.d.h.b;

import android.app.Activity;

import com.google.android.gms.tasks.Tasks;

public final class b_2 {

    public final Activity activity;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    /** doWrite(TaskApiCall) (kind 1) or doRead (kind 0): runs the call; the retriever starts. */
    public b.f.a.d.p.i_2<Void> c(int kind, b.f.a.d.e.m.m.q call) {
        return new b.f.a.d.p.i_2<>(Tasks.forResult(null));
    }
}
