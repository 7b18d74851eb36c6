/*
 * Builds and posts push notifications from Firebase messages and sets up the matching notification
 * channels. createNotificationChannels registers one channel per id on API 26 and above, each with
 * its own name, description, importance and sound. showNotification maps the message's sound key
 * to one of those channel ids, drops messages for orders stored as cleared, resolves title, body
 * and priority, and posts through a compat builder and manager. getSoundUri serves both, so a
 * channel and a pre-O notification with the same id get the same sound.
 */
package app.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import com.google.firebase.messaging.NotificationParams;
import com.google.firebase.messaging.RemoteMessage;
import app.bridge.PreferencesStore;
import app.bridge.NotificationConfig;

import app.storage.permanent.JsonLongMapper;
import app.storage.permanent.PermanentStorageUtils;

import app.text.TextFormatter;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import th.com.ugo.client.R;

public class NotificationHelper
{
    /**
     * The two default channel ids: the plain default and the one that getSoundUri maps to the
     * bundled default_sound resource.
     */
    public static final String[] channelIds;
    
    public static void createNotificationChannels(final Context context, final String[] ids) {
        // Channels exist only from API 26; on older versions nothing is created here, and
        // showNotification sets the sound on each notification instead.
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        for (int length = ids.length, i = 0; i < length; ++i) {
            final String channelId = ids[i];
            // Usage 5 is AudioAttributes.USAGE_NOTIFICATION.
            final AudioAttributes attributes = new AudioAttributes.Builder().setUsage(5).build();
            // 0: pre-booking, 1: instant booking, 2: status change, anything else: default
            int channelType;
            switch (channelId) {
                case "channel_default":
                    channelType = 3;
                    break;
                case "asap_booking_channel":
                    channelType = 1;
                    break;
                case "channel_status_change":
                    channelType = 2;
                    break;
                case "pre_booking_channel":
                    channelType = 0;
                    break;
                // channel_default_custom_sound also lands here, so it shares the default name and
                // description and differs only in its sound.
                default:
                    channelType = -1;
                    break;
            }
            final int nameId;
            final int descriptionId;
            switch (channelType) {
                case 0:
                    nameId = R.string.Notification_Channel_Pre_Booking_Name;
                    descriptionId = R.string.Notification_Channel_Pre_Booking_Description;
                    break;
                case 1:
                    nameId = R.string.Notification_Channel_Instant_Booking_Name;
                    descriptionId = R.string.Notification_Channel_Instant_Booking_Description;
                    break;
                case 2:
                    nameId = R.string.Notification_Channel_Status_Change_Name;
                    descriptionId = R.string.Notification_Channel_Status_Change_Description;
                    break;
                default:
                    nameId = R.string.Notification_Channel_Default_Name;
                    descriptionId = R.string.Notification_Channel_Default_Description;
                    break;
            }
            final String name = context.getString(nameId);
            // Importance 4 is IMPORTANCE_HIGH and 3 is IMPORTANCE_DEFAULT, so only the
            // status-change channel is created with the lower importance.
            final int importance = channelType != 2 ? 4 : 3;
            final NotificationChannel notificationChannel = new NotificationChannel(channelId, name, importance);
            notificationChannel.setSound(getSoundUri(context, channelId), attributes);
            notificationChannel.setDescription(context.getString(descriptionId));
            final NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(notificationChannel);
            }
        }
    }

    /**
     * Reads sound, orderId, ticker, title and message from the data map; returns without posting
     * when the orderId is a key in the stored cleared_notifications map.
     */
    public static void showNotification(final Context context, final RemoteMessage pushMessage) {
        final Map<String, String> map = pushMessage.getData();
        final String sound = map.get("sound");
        final String channelId;
        // The sound value picks the channel; a missing or unknown sound goes to channel_default,
        // which uses the system default notification sound.
        if ("pre_booking.aac".equals(sound)) {
            channelId = "pre_booking_channel";
        }
        else if ("asap_booking.aac".equals(sound)) {
            channelId = "asap_booking_channel";
        }
        else if ("default_sound.aac".equals(sound)) {
            channelId = "channel_default_custom_sound";
        }
        else {
            channelId = "channel_default";
        }
        // The orderId also serves as the notification tag, so a later message for the same order
        // replaces the earlier notification instead of adding a second one.
        String tag = map.get("orderId");
        boolean cleared;
        if (tag != null) {
            // The stored map is read from preferences on every call, and only the presence of the
            // key matters, not its value.
            cleared = ((HashMap<?, ?>) PermanentStorageUtils.getStringsMap2(new PreferencesStore(context), "cleared_notifications", JsonLongMapper.INSTANCE)).containsKey(tag);
        }
        else {
            cleared = false;
        }
        // Orders whose notifications were already cleared are not shown again
        if (cleared) {
            return;
        }
        final Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                .setAction("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
        final String ticker = map.get("ticker");
        // When the message bundle carries notification keys, the notification part is built from
        // it once and stored on the message; that payload then takes precedence over the data
        // map's title and message.
        if (pushMessage.notification == null && NotificationParams.isNotification(pushMessage.bundle)) {
            pushMessage.notification = new RemoteMessage.Notification(new NotificationParams(pushMessage.bundle), null);
        }
        final RemoteMessage.Notification payload = pushMessage.notification;
        String title;
        if (payload != null) {
            title = payload.title;
        }
        else {
            title = map.get("title");
        }
        // Falls back to the app label when neither the payload nor the data map gives a title.
        if (title == null) {
            title = context.getString(context.getApplicationInfo().labelRes);
        }
        final String message;
        if (payload != null) {
            message = payload.body;
        }
        else {
            message = map.get("message");
        }
        // Message priority: 1 high, 2 normal, 0 unknown
        String priority = pushMessage.bundle.getString("google.delivered_priority");
        int messagePriority;
        // A delivered priority wins; without one, a priority_reduced flag of "1" means normal, and
        // otherwise the original google.priority is used. For example, delivered null, reduced
        // null and priority "high" give 1.
        resolve: {
            if (priority == null) {
                if ("1".equals(pushMessage.bundle.getString("google.priority_reduced"))) {
                    messagePriority = 2;
                    break resolve;
                }
                priority = pushMessage.bundle.getString("google.priority");
            }
            if ("high".equals(priority)) {
                messagePriority = 1;
            }
            else if (!"normal".equals(priority)) {
                messagePriority = 0;
            }
            else {
                messagePriority = 2;
            }
        }
        // High (1) becomes 2, normal (2) becomes 1, and unknown (0) stays 0.
        final int notificationPriority = messagePriority != 1 ? messagePriority != 2 ? 0 : 1 : 2;
        final e.i.b.k_2 builder = new e.i.b.k_2(context, channelId);
        builder.c(true);
        builder.g = PendingIntent.getActivity(context, -1, launchIntentForPackage, 0);
        builder.i(ticker);
        builder.e(title);
        builder.d(message);
        final Notification baseNotification = builder.s;
        baseNotification.icon = R.drawable.ic_notification_normal;
        // Defaults 6 is DEFAULT_VIBRATE (2) plus DEFAULT_LIGHTS (4), so DEFAULT_SOUND is not set
        // here; flag 1 is FLAG_SHOW_LIGHTS.
        baseNotification.defaults = 6;
        baseNotification.flags |= 1;
        builder.j = notificationPriority;
        builder.p = 1;
        final e.i.b.j_2 style = new e.i.b.j_2();
        style.d(message);
        style.b = e.i.b.k_2.b(title);
        builder.h(style);
        // Before Android O the sound is set on the notification instead of the channel
        if (Build.VERSION.SDK_INT < 26) {
            if (NotificationConfig.instance != null) {
                Objects.requireNonNull(NotificationConfig.instance);
            }
            builder.g(getSoundUri(context, channelId));
        }
        final Notification notification = builder.a();
        // Without an orderId the tag is built from title and message, so repeated messages with
        // the same text share a tag.
        if (tag == null) {
            tag = TextFormatter.concat(title, message);
        }
        final e.i.b.o manager = new e.i.b.o(context);
        final Bundle extras = notification.extras;
        // When the extras set android.support.useSideChannel, the notification is passed to
        // manager.a and the tag with id 0 is cancelled on b_4; otherwise it is posted on b_4 under
        // the tag with id 0.
        if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
            manager.a(new e.i.b.o.b_2(manager.a_4.getPackageName(), 0, tag, notification));
            manager.b_4.cancel(tag, 0);
        }
        else {
            manager.b_4.notify(tag, 0, notification);
        }
    }

    public static Uri getSoundUri(final Context context, final String channelId) {
        final StringBuilder builder;
        final String path;
        switch (channelId) {
            case "asap_booking_channel":
                builder = TextFormatter.newBuilder("android.resource://");
                builder.append(context.getPackageName());
                path = "/raw/asap_booking";
                break;
            case "channel_status_change":
                return Uri.EMPTY;
            case "pre_booking_channel":
                builder = TextFormatter.newBuilder("android.resource://");
                builder.append(context.getPackageName());
                path = "/raw/pre_booking";
                break;
            case "channel_default_custom_sound":
                builder = TextFormatter.newBuilder("android.resource://");
                builder.append(context.getPackageName());
                path = "/raw/default_sound";
                break;
            default:
                return Settings.System.DEFAULT_NOTIFICATION_URI;
        }
        return Uri.parse(builder.append(path).toString());
    }
    
    static {
        channelIds = new String[] { "channel_default", "channel_default_custom_sound" };
    }
}
