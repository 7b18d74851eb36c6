package link;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;

import app.bridge.PreferencesStore;
import app.bridge.RefreshSignal;
import app.cache.rx.PaymentState;
import app.storage.permanent.JsonLongMapper;
import app.storage.permanent.PermanentStorageUtils;
import b.f.d.c0.f0;
import com.lanviren.platform.android.service.FirebaseCloudMessagingService;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;

import io.reactivex.observers.TestObserver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

/**
 * Pushes reach the started app through the messaging service and show as notifications.
 */
@RunWith(RobolectricTestRunner.class)
public class PushNotificationTest {
    private Application app;
    private ShadowNotificationManager notifications;

    @Before
    public void start() {
        app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(app, PassengerLauncherActivity.class.getName());
        Robolectric.buildActivity(PassengerLauncherActivity.class, main).setup();
        notifications = shadowOf(app.getSystemService(NotificationManager.class));
    }

    private static f0 push(String orderId, String title) {
        Bundle data = new Bundle();
        data.putString("type", "notification");
        data.putString("orderId", orderId);
        data.putString("title", title);
        data.putString("message", "Your driver is on the way");
        return new f0(data);
    }

    @Test
    public void orderPushIsShownOnItsChannel() {
        assertTrue(FirebaseCloudMessagingService.Companion.dispatch(push("42", "Ride accepted")));
        Notification shown = notifications.getNotification("42", 0);
        assertEquals("channel_default", shown.getChannelId());
        assertEquals("Ride accepted", shown.extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void clearedOrderIsNotShownAgain() {
        PermanentStorageUtils.putMapValue(new PreferencesStore(app), "cleared_notifications", "43", 1L, JsonLongMapper.INSTANCE);
        FirebaseCloudMessagingService.Companion.dispatch(push("43", "Ride accepted"));
        assertNull(notifications.getNotification("43", 0));
    }

    @Test
    public void remoteConfigPushFiresARefresh() {
        TestObserver<PaymentState> refresh = RefreshSignal.signals.test();
        Bundle data = new Bundle();
        data.putString("type", "remote_config_update");
        assertTrue(FirebaseCloudMessagingService.Companion.dispatch(new f0(data)));
        refresh.assertValueCount(1);
    }

    @Test
    public void pushWithoutTitleShowsTheAppLabel() {
        FirebaseCloudMessagingService.Companion.dispatch(push("44", null));
        assertEquals(app.getString(app.getApplicationInfo().labelRes),
                notifications.getNotification("44", 0).extras.getString(Notification.EXTRA_TITLE));
    }
}
