/*
 * Starts the real launcher activity against a local BackendStandIn server and follows the sign-in
 * actor through the version check, sign-in with a code, sign-in with a stored permit and
 * reconnection. start builds a server with a given minimum version and passes its URL to launch.
 * launch writes that route into RouteConfig before building the activity, so it is in place when
 * the app starts, and returns the root component's AuthenticationActor. await idles the main
 * looper so that callbacks posted there run. stop closes the root before the server after each
 * test. One test drives ConnectionRouter alone with a counting ConnectionHandler.
 */
package link;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.preference.PreferenceManager;

import app.client.core.logic.connection.ConnectionRouter;
import app.client.core.model.messages.SecondaryAuthRequest;
import app.client.core.model.messages.SecondaryAuthResponse;
import app.client.core.platform.config.RouteConfig;
import app.connection.handler.ConnectionHandler;
import app.connection.handler.ConnectionHolder;
import app.core.net.message.Message;
import app.session.AppRoot;
import app.standin.BackendStandIn;
import b.g.a.b.auth.AuthSuccessHandler;
import b.g.a.b.auth.AuthenticationActor;
import b.g.a.b.auth.AuthenticationActor.AuthState;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;

import io.reactivex.Completable;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.net.URI;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

/**
 * The app, started as a user starts it, connects to the backend stand-in on loopback.
 */
@RunWith(RobolectricTestRunner.class)
public class BackendConnectionTest {
    private static final String PHONE = "+66812345678";
    private BackendStandIn server;
    private AppRoot<?, ?> root;

    /**
     * The same value is given as both version thresholds; as the tests show, "0" lets the app's
     * version pass and "999" makes it outdated.
     */
    private AuthenticationActor start(String minVersion) throws Exception {
        server = new BackendStandIn(0, minVersion, minVersion).startAndWait();
        return launch(server.url());
    }

    private AuthenticationActor launch(String route) {
        RouteConfig.getInstance().startRoute = route;
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), PassengerLauncherActivity.class.getName());
        // setup() takes the activity through creation and resumption; the root component is then
        // taken from the activity's scope.
        root = Robolectric.buildActivity(PassengerLauncherActivity.class, main).setup().get().scope.component;
        return root.authState;
    }

    /**
     * Polls at most 500 times, 20 ms apart, for roughly ten seconds, idling the main looper each
     * round. It returns silently on timeout, which is why most waits are followed by an assertion
     * of the same condition.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    @After
    public void stop() throws Exception {
        // The root is stopped first, so the app is not left reconnecting to a server that is going
        // away.
        if (root != null) {
            root.stop();
        }
        server.stopNow();
    }

    @Test
    public void connectsAndSignsInWithTheIssuedCode() throws Exception {
        AuthenticationActor auth = start("0");
        await(() -> auth.state == AuthState.AppVersionActual);
        assertEquals(AuthState.AppVersionActual, auth.state);

        // Asking for a permit makes the server record an issued code under the phone; the test
        // reads the code from there.
        auth.requestPermit(PHONE, null, null).subscribe(v -> { }, e -> { });
        await(() -> server.codes.containsKey(PHONE));
        // The code goes back in a SecondaryAuthRequest, and AuthSuccessHandler applies the reply
        // to the actor, which should reach SignedIn with the phone in its sessionState.
        auth.<SecondaryAuthResponse>sendRequestForResult(new SecondaryAuthRequest(PHONE, server.codes.get(PHONE)))
                .subscribe(new AuthSuccessHandler(auth));
        await(() -> auth.state == AuthState.SignedIn);
        assertEquals(AuthState.SignedIn, auth.state);
        assertEquals(PHONE, auth.sessionState.phone);
    }

    @Test
    public void outdatedVersionIsTold() throws Exception {
        AuthenticationActor auth = start("999");
        await(() -> auth.state == AuthState.OutdatedApp);
        assertEquals(AuthState.OutdatedApp, auth.state);
    }

    @Test
    public void storedPermitSignsInAgainAfterADrop() throws Exception {
        server = new BackendStandIn(0).startAndWait();
        server.permits.put("permit-1", PHONE);
        // The permit id is stored before launch, so the app signs in with it and makes no code
        // request.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("authPermitId", "permit-1").commit();
        AuthenticationActor auth = launch(server.url());
        await(() -> auth.state == AuthState.SignedIn);
        assertEquals(AuthState.SignedIn, auth.state);

        // The port is kept so the new server listens where the app already points; the new server
        // must be told the permit again before the app can sign in with it.
        int port = server.getPort();
        server.stopNow();
        await(() -> !auth.connected);
        server = new BackendStandIn(port).startAndWait();
        server.permits.put("permit-1", PHONE);
        await(() -> auth.state == AuthState.SignedIn && auth.connected);
        assertEquals(AuthState.SignedIn, auth.state);
    }

    @Test
    public void receivedFramesAreActivityAndTheLoopConnectsOnce() throws Exception {
        server = new BackendStandIn(0).startAndWait();
        AtomicInteger connected = new AtomicInteger();
        AtomicInteger loopConnected = new AtomicInteger();
        AtomicInteger activity = new AtomicInteger();
        AtomicInteger texts = new AtomicInteger();
        // Every callback completes at once; only the connect, loop-connect, activity and text
        // callbacks are counted.
        ConnectionHandler handler = new ConnectionHandler(null) {
            public Completable onAcknowledge(long ackId) { return Completable.complete(); }
            public Completable onLoopConnected() { loopConnected.incrementAndGet(); return Completable.complete(); }
            public Completable onActivity() { activity.incrementAndGet(); return Completable.complete(); }
            public Completable onConnected() { connected.incrementAndGet(); return Completable.complete(); }
            public Completable onDisconnected() { return Completable.complete(); }
            public Completable onError(Throwable th) { return Completable.complete(); }
            public Completable onLastMessageId(Long lastMessageId) { return Completable.complete(); }
            public Completable onMessage(Message message, ConnectionHolder holder) { return Completable.complete(); }
            public Completable onServerTime(long time, Message message) { return Completable.complete(); }
            public Completable onText(String text) { texts.incrementAndGet(); return Completable.complete(); }
        };
        ConnectionRouter router = new ConnectionRouter(handler);
        router.start(URI.create(server.url()));
        try {
            await(() -> connected.get() == 1);
            // One plain text frame should reach onText once and also count as activity, while
            // loopConnected stays at one.
            server.broadcast("plain text");
            await(() -> texts.get() == 1 && activity.get() > 0);
            assertEquals(1, texts.get());
            assertTrue(activity.get() > 0);
            assertEquals(1, loopConnected.get());
        } finally {
            router.stop();
        }
    }

    @Test
    public void requestBeforeConnectingFailsWithNotConnected() throws Exception {
        server = new BackendStandIn(0).startAndWait();
        // A null route makes no connection, and requestPermit fails before returning with the
        // actor's NO_CONNECTION_ERROR instance, so no wait is needed before the assertion.
        AuthenticationActor auth = launch(null);
        Throwable[] error = new Throwable[1];
        auth.requestPermit(PHONE, null, null).subscribe(v -> { }, e -> error[0] = e);
        assertSame(AuthenticationActor.NO_CONNECTION_ERROR, error[0]);
    }
}
