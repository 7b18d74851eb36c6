// Stand-in for the SMS retriever client (shrunk name; play-services-auth-api-phone is not served).
// There is no Play services here to watch incoming messages: the retriever started last listens for
// one message for five minutes, and a message that reaches this device meanwhile (receive) is told
// to its activity as the SMS_RETRIEVED broadcast, with a consent screen (action CONSENT) that carries
// the message and hands it back as EXTRA_SMS_MESSAGE once the user allows it.
package b.f.a.d.h.b;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.tasks.Tasks;

public final class b_2 {

    /** The action of the consent screen that asks the user to hand over one message. */
    public static final String CONSENT = "b.f.a.d.h.b.CONSENT";

    /** The retriever this app started last, and when: it listens for one message, for five minutes. */
    static b_2 listening;
    static long startedAt;

    public final Activity activity;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    /** doWrite(TaskApiCall) (kind 1) or doRead (kind 0): runs the call; the retriever starts. */
    public com.google.android.gms.tasks.Task<Void> c(int kind, b.f.a.d.e.m.m.q call) {
        synchronized (b_2.class) {
            listening = this;
            startedAt = System.currentTimeMillis();
        }
        return Tasks.forResult(null);
    }

    /** An SMS reaches this device: a retriever still listening hears it. Whether one did. */
    public static synchronized boolean receive(String message) {
        b_2 retriever = listening;
        listening = null;
        if (retriever == null || retriever.activity.isDestroyed() || System.currentTimeMillis() - startedAt >= 5 * 60 * 1000) {
            return false;
        }
        Intent consent = new Intent(CONSENT).putExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE", message);
        retriever.activity.sendBroadcast(new Intent("com.google.android.gms.auth.api.phone.SMS_RETRIEVED")
                .putExtra("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT", consent),
                "com.google.android.gms.auth.api.phone.permission.SEND");
        return true;
    }
}
