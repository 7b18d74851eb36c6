// Stand-in for com.google.firebase.messaging.RemoteMessage (Firebase is not served): a push message
// as its raw extras, as the messaging service is handed it.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {

    /** The raw extras of the message. */
    public final Bundle bundle;

    /** The notification part, once read from the extras (getNotification()). */
    public Notification notification;

    public RemoteMessage(Bundle extras) {
        this.bundle = extras;
    }

    /** The message's own string values, without the transport's keys. */
    public Map<String, String> getData() {
        Map<String, String> data = new HashMap<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                    && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                data.put(key, (String) value);
            }
        }
        return data;
    }

    /** The title and body the message carries. */
    public static final class Notification {

        public final String title;

        public final String body;

        public Notification(NotificationParams params, Object unused) {
            this.title = params.bundle.getString("gcm.n.title");
            this.body = params.bundle.getString("gcm.n.body");
        }
    }
}
