// Stands for androidx.core.app.NotificationCompat.Builder under its shrunk name. The fields the
// code writes directly (content intent, priority, visibility and the base notification's icon,
// defaults and flags) are handed on to the builder when it builds.
package e.i.b;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;

import androidx.core.app.NotificationCompat;

public class k_2 extends NotificationCompat.Builder {

    /** mContentIntent. */
    public PendingIntent g;

    /** mPriority. */
    public int j;

    /** mVisibility. */
    public int p;

    /** mNotification: the base notification's icon, defaults and flags. */
    public final Notification s = new Notification();

    public k_2(Context context, String channelId) {
        super(context, channelId);
    }

    /** limitCharSequenceLength(CharSequence). */
    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    /** setAutoCancel(boolean). */
    public k_2 c(boolean autoCancel) {
        setAutoCancel(autoCancel);
        return this;
    }

    /** setContentText(CharSequence). */
    public k_2 d(CharSequence text) {
        setContentText(text);
        return this;
    }

    /** setContentTitle(CharSequence). */
    public k_2 e(CharSequence title) {
        setContentTitle(title);
        return this;
    }

    /** setSound(Uri). */
    public k_2 g(Uri sound) {
        setSound(sound);
        return this;
    }

    /** setStyle(Style). */
    public k_2 h(NotificationCompat.Style style) {
        setStyle(style);
        return this;
    }

    /** setTicker(CharSequence). */
    public k_2 i(CharSequence ticker) {
        setTicker(ticker);
        return this;
    }

    /** build(). */
    public Notification a() {
        setContentIntent(g);
        setPriority(j);
        setVisibility(p);
        if (s.icon != 0) {
            setSmallIcon(s.icon);
        }
        setDefaults(s.defaults);
        Notification notification = build();
        notification.flags |= s.flags;
        return notification;
    }
}
