// Stands for androidx.core.app.NotificationManagerCompat under its shrunk name; notifications are
// handed on to NotificationManagerCompat.
package e.i.b;

import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/**
 * Posts notify tasks through NotificationManagerCompat.
 */
public final class o {

    /** mContext. */
    public final Context a_4;

    /** mNotificationManager. */
    public final NotificationManager b_4;

    public o(Context context) {
        this.a_4 = context;
        this.b_4 = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** pushSideChannelQueue(Task): posts the notification through NotificationManagerCompat. */
    public void a(b_2 task) {
        // Posts at once and ignores packageName; the library instead queues the task for
        // side-channel services.
        NotificationManagerCompat.from(a_4).notify(task.tag, task.id, task.notification);
    }

    /** NotificationManagerCompat.NotifyTask. */
    public static final class b_2 {
        final String packageName;
        final int id;
        final String tag;
        final android.app.Notification notification;

        public b_2(String packageName, int id, String tag, android.app.Notification notification) {
            this.packageName = packageName;
            this.id = id;
            this.tag = tag;
            this.notification = notification;
        }
    }
}
