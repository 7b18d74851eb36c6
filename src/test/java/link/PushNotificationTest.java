/*
 * Checks how pushes become notifications, reading the results from the shadowed
 * NotificationManager. One test books a trip on a running server and waits for the order's
 * notification, tagged with the order id and id 0, to carry the trip's end text. The other tests
 * start the launcher without a server and hand RemoteMessages to
 * FirebaseCloudMessagingService.Companion.dispatch. push builds a data-only message of type
 * "notification" for one order. Of those, one relies on the cleared-notifications map kept in
 * preferences, and the other on the RefreshSignal stream.
 */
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
import com.google.firebase.messaging.RemoteMessage;
import com.lanviren.platform.android.service.FirebaseCloudMessagingService;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;

import io.reactivex.observers.TestObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

import screens.BookedTrip;

/**
 * Pushes reach the started app through the messaging service and show as notifications.
 */
@RunWith(RobolectricTestRunner.class)
public class PushNotificationTest extends BookedTrip {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Notifications are looked up through this shadow by tag and id.
     */
    private final ShadowNotificationManager notifications = shadowOf(app.getSystemService(NotificationManager.class));

    /** The app started from its launcher, with no server. */
    private void start() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(app, PassengerLauncherActivity.class.getName());
        // Builds and sets up the launcher so the app's components exist before a push is
        // dispatched.
        Robolectric.buildActivity(PassengerLauncherActivity.class, main).setup();
    }

    private static RemoteMessage push(String orderId, String title) {
        Bundle data = new Bundle();
        data.putString("type", "notification");
        data.putString("orderId", orderId);
        data.putString("title", title);
        data.putString("message", "Your driver is on the way");
        return new RemoteMessage(data);
    }

    @Test
    public void theServersPushOfAnOrdersNewStateIsShown() throws Exception {
        startServer(300);
        book();
        opened.await(() -> !server.orders.isEmpty());
        // The first order key on the server is the booked order; its id is the tag its
        // notifications are posted under.
        String orderId = server.orders.keySet().iterator().next();
        // Each state's push replaces the last under the order's tag; the trip's end stays.
        opened.await(() -> notifications.getNotification(orderId, 0) != null
                && "Your trip is over".equals(notifications.getNotification(orderId, 0).extras.getString(Notification.EXTRA_TEXT)));
        Notification shown = notifications.getNotification(orderId, 0);
        // The title shown is the app's own label, read through labelRes.
        assertEquals("channel_default", shown.getChannelId());
        assertEquals(app.getString(app.getApplicationInfo().labelRes), shown.extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void clearedOrderIsNotShownAgain() {
        start();
        // Marks order 43 as cleared with the value 1 before its push arrives, so dispatch is
        // expected to post nothing under that tag.
        PermanentStorageUtils.putMapValue(new PreferencesStore(app), "cleared_notifications", "43", 1L, JsonLongMapper.INSTANCE);
        FirebaseCloudMessagingService.Companion.dispatch(push("43", "Ride accepted"));
        assertNull(notifications.getNotification("43", 0));
    }

    @Test
    public void remoteConfigPushFiresARefresh() {
        start();
        // Subscribed before dispatch so the emitted signal is caught; dispatch returns true for
        // this type, and exactly one refresh should follow.
        TestObserver<PaymentState> refresh = RefreshSignal.signals.test();
        Bundle data = new Bundle();
        data.putString("type", "remote_config_update");
        assertTrue(FirebaseCloudMessagingService.Companion.dispatch(new RemoteMessage(data)));
        refresh.assertValueCount(1);
    }
}
