/*
 * Runs the passenger app under Robolectric from its launcher intent and checks how its root object
 * reacts to a locale broadcast, a lost and returning backend, a new-version state with and without
 * a store address, logout and a profile switch. Tests without a server use start(). The others
 * start a BackendStandIn, sign in through OpenedScreens and stop the server in a finally block.
 * Asynchronous outcomes are polled: OpenedScreens.await for screen state and awaitComplete for the
 * Rx results.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import app.client.core.platform.config.RouteConfig;
import app.model.OwnerId;
import app.session.AppRoot;
import app.session2.LocationChangeWatcher;
import app.standin.BackendStandIn;
import app.strings.EnglishStrings;

import b.g.a.b.auth.AuthenticationActor;

import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import io.reactivex.observers.TestObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import screens.OpenedScreens;

import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.List;

import th.com.ugo.client.R;

/**
 * The jobs of the app shell, each from the app's start (the launcher through PassengerApp).
 */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {
    /**
     * Builds the launcher activity from an explicit MAIN/LAUNCHER intent and runs setup (create,
     * start, resume). It then idles the main looper, so work posted during startup has run before
     * the root component is read from the activity's scope.
     */
    static AppRoot<?, ?> start() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), PassengerLauncherActivity.class.getName());
        PassengerLauncherActivity<?, ?, ?> activity = Robolectric.buildActivity(PassengerLauncherActivity.class, main).setup().get();
        ShadowLooper.idleMainLooper();
        return activity.scope.component;
    }

    @Test
    public void localeChangeReachesTheSession() {
        AppRoot<?, ?> root = start();
        List<LocationChangeWatcher.LocationEvent> changes = new ArrayList<>();
        // The subscription is made before the broadcast is sent, so the event the broadcast causes
        // is collected into the list.
        root.sessionManager.systemChanges.subscribe(changes::add);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_LOCALE_CHANGED));
        // Robolectric delivers the broadcast on the main looper, and idling it runs the receiver
        // before the list is checked.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(LocationChangeWatcher.LocationEvent.LOCALE), changes);
    }

    @Test
    public void retryDialogAppearsWhileResumed() throws Exception {
        BackendStandIn server = new BackendStandIn(0, "0", "0").startAndWait();
        try {
            server.permits.put("permit-1", "+66812345678");
            OpenedScreens opened = new OpenedScreens(500);
            AppRoot<?, ?> root = opened.launchSignedIn(server.url(), "permit-1");
            opened.await(() -> root.presenter.connected && opened.shown(PassengerMainActivity.class) != null);
            PassengerMainActivity home = opened.shown(PassengerMainActivity.class);
            // Signed in and connected, the app asks nothing.
            ShadowLooper.idleMainLooper(7, TimeUnit.SECONDS);
            // Seven seconds of looper time pass first, so timed work after sign-in has run; a null
            // prompt here shows that the later prompt comes from the lost server.
            assertNull(home.prompt);
            // The session is lost: the app offers to reconnect, and once it is back the offer goes.
            int port = server.getPort();
            server.stopNow();
            opened.await(() -> home.prompt != null);
            assertEquals(new EnglishStrings().disconnectedLabel(), Shadows.shadowOf(home.prompt).getTitle().toString());
            // The replacement binds the saved port and knows the same permit, so the address and
            // permit the app already holds work again when it reconnects.
            server = new BackendStandIn(port, "0", "0");
            server.permits.put("permit-1", "+66812345678");
            server.startAndWait();
            home.prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            opened.await(() -> home.prompt == null);
        } finally {
            server.stopNow();
        }
    }

    @Test
    public void updateWithoutStoreAddressShowsToast() {
        AppRoot<?, ?> root = start();
        // Calls the auth-state handler directly, with authState.permitId left as start() set it;
        // the test expects a toast instead of a store page.
        root.onAuthStateChanged(AuthenticationActor.AuthState.NewVersionAvailable);
        ShadowLooper.idleMainLooper();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // One second of looper time lets delayed work after the click run before the toast is
        // read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.General_Toast_GooglePlayFailed), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void playStoreAddressOpensInTheStoreApp() {
        AppRoot<?, ?> root = start();
        // Robolectric's package manager resolves no activity by default; registering a ResolveInfo
        // for this exact market intent gives the store intent a target.
        Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=th.com.ugo.client"));
        ResolveInfo store = new ResolveInfo();
        store.activityInfo = new ActivityInfo();
        store.activityInfo.packageName = "store";
        store.activityInfo.name = "store.Details";
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(market, store);
        // An https store address is put in authState.permitId, and the assertion below expects the
        // started activity to carry the market URI registered above, not this address.
        root.authState.permitId = "https://play.google.com/store/apps/details?id=th.com.ugo.client";
        root.onAuthStateChanged(AuthenticationActor.AuthState.NewVersionAvailable);
        ShadowLooper.idleMainLooper();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(market.getData(), opened.getData());
    }

    @Test
    public void logoutClearsCredentials() throws Exception {
        BackendStandIn server = new BackendStandIn(0, "1.0", "1.0").startAndWait();
        try {
            server.permits.put("permit-1", "+66812345678");
            OpenedScreens opened = new OpenedScreens(500);
            AppRoot<?, ?> root = opened.launchSignedIn(server.url(), "permit-1");
            opened.await(() -> server.signedIn.size() == 2);
            root.authState.accessToken = "token";
            TestObserver<Void> done = root.logout().test();
            awaitComplete(done);
            assertNull(root.authState.accessToken);
            assertEquals(AuthenticationActor.AuthState.LogoutAccount, root.authState.state);
            // Logout removes authPermitId from serviceBinder, whereas switchProfile below keeps
            // it.
            assertTrue(root.serviceBinder.getString("authPermitId") == null);
            // The server has closed the session and the permit: the old permit no longer signs in.
            opened.await(() -> server.sessions.isEmpty() && server.permits.isEmpty());
        } finally {
            server.stopNow();
        }
    }

    @Test
    public void switchProfileKeepsThePermit() throws Exception {
        BackendStandIn server = new BackendStandIn(0, "1.0", "1.0").startAndWait();
        try {
            RouteConfig.getInstance().startRoute = server.url();
            AppRoot<?, ?> root = start();
            root.authState.accessToken = "token";
            root.authState.authPermit = new OwnerId("permit-1");
            TestObserver<Void> done = root.switchProfile().test();
            awaitComplete(done);
            assertNull(root.authState.accessToken);
            assertEquals(AuthenticationActor.AuthState.SwitchProfile, root.authState.state);
            assertEquals("permit-1", root.serviceBinder.getString("authPermitId"));
        } finally {
            server.stopNow();
        }
    }

    /**
     * Polls for up to 10000 ms of wall time, idling the main looper and sleeping 20 ms per round.
     * Completion can wait on main-looper tasks as well as on other threads.
     */
    private static void awaitComplete(TestObserver<Void> done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.isTerminated() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // Runs even after the deadline, so a timeout fails with the observer's state instead of
        // hanging.
        done.assertComplete();
    }
}
