// Stand-in for com.google.firebase.messaging.NotificationParams (Firebase is not served): the
// notification keys of a push message's extras.
package com.google.firebase.messaging;

import android.os.Bundle;

public final class NotificationParams {

    final Bundle bundle;

    public NotificationParams(Bundle bundle) {
        this.bundle = bundle;
    }

    /** Whether the extras carry a notification part. */
    public static boolean isNotification(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.notification.e"));
    }
}
