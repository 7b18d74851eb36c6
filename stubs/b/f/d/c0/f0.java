// Stand-in for com.google.firebase.messaging.RemoteMessage (shrunk name; Firebase is not served):
// a push message as its raw extras, as the messaging service is handed it.
package b.f.d.c0;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public final class f0 {

    /** The raw extras of the message. */
    public final Bundle l;

    /** The notification part, once read from the extras (getNotification()). */
    public b_2 n;

    public f0(Bundle extras) {
        this.l = extras;
    }

    /** getData(): the message's own string values, without the transport's keys. */
    public Map<String, String> z0() {
        Map<String, String> data = new HashMap<>();
        for (String key : l.keySet()) {
            Object value = l.get(key);
            if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                    && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                data.put(key, (String) value);
            }
        }
        return data;
    }

    /** RemoteMessage.Notification: the title and body the message carries. */
    public static final class b_2 {

        public final String a;

        public final String b;

        public b_2(e0 params, Object unused) {
            this.a = params.bundle.getString("gcm.n.title");
            this.b = params.bundle.getString("gcm.n.body");
        }
    }
}
