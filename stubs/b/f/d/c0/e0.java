// Stand-in for com.google.firebase.messaging.NotificationParams (shrunk name; Firebase is not
// served): the notification keys of a push message's extras.
package b.f.d.c0;

import android.os.Bundle;

public final class e0 {

    final Bundle bundle;

    public e0(Bundle bundle) {
        this.bundle = bundle;
    }

    /** isNotification(Bundle): the extras carry a notification part. */
    public static boolean l(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.notification.e"));
    }
}
