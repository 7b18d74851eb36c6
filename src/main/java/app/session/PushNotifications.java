package app.session;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

/**
 * Whether the app may show notifications, and the system page where the passenger allows them.
 */
public class PushNotifications {
    public final Context context;

    public PushNotifications(Context context) {
        this.context = context;
    }

    public boolean isEnabled() {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /** The passenger is to be asked to allow notifications while they are off. */
    public boolean shouldRequest() {
        return !isEnabled();
    }

    public void openSettings() {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
