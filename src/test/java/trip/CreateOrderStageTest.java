package trip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.chat.ChatPresenter;
import app.client.core.logic.comm.EnvelopeItem;
import app.client.core.platform.config.RouteConfig;
import app.core.client.order.stream.node.FlagNode;
import app.core.client.order.stream.node.MutableValueNode;
import app.core.client.place.detail.flow.DetailSource;
import app.core.model.ItemLine;
import app.core.model.ItemLineType;
import app.core.model.LocationInfo;
import app.core.util.BooleanMapper;
import app.order.model.SearchRequest;
import app.order.stream.SinkSuspender;
import app.cache.rx.PaymentState;
import app.session.AppRoot;
import app.standin.BackendStandIn;
import app.taxi.client.flow.OrderLocation;

import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;

import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Optional;
import java.util.Set;
import java.util.function.BooleanSupplier;

/**
 * The order stream's last stage over the started app's connection: confirming a found request
 * creates the order on the server; declining it while it still waits to be sent takes it back.
 */
@RunWith(RobolectricTestRunner.class)
public class CreateOrderStageTest {
    @Test
    public void confirmedRequestCreatesTheOrder() throws Exception {
        BackendStandIn server = new BackendStandIn(0).startAndWait();
        try {
            RouteConfig.getInstance().startRoute = server.url();
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setClassName(RuntimeEnvironment.getApplication(), PassengerLauncherActivity.class.getName());
            PassengerLauncherActivity<?, ?, ?> activity = Robolectric.buildActivity(PassengerLauncherActivity.class, main).setup().get();
            AppRoot<?, ?> root = activity.scope.component;

            SearchRequest request = new SearchRequest();
            ItemLine pickup = new ItemLine(ItemLineType.ADDRESS_POINT);
            // A pickup line with coordinates only; the test sets nothing else on the request.
            pickup.location = new LocationInfo(13.75, 100.5, null, 0f, 0L);
            request.lines = new ArrayList<>(java.util.List.of(pickup));
            SinkSuspender state = new SinkSuspender();
            FlagNode decision = new FlagNode(state);
            DetailSource source = new DetailSource(new MutableValueNode<>(new BooleanMapper<>(new OrderLocation(), request)),
                    decision, Observable.never(), (ChatPresenter<?>) root.presenter, state);
            // Both tests push this value into the suspender before subscribing and before setting
            // the decision.
            state.resumeSubject.onNext(PaymentState.INSTANCE);
            // The states are recorded for the wait below. values is subscribed as well, though its
            // results are not checked.
            TestObserver<Set<String>> states = source.states().test();
            source.values().test();

            // Optional.of(true) is the confirmation that starts order creation.
            decision.setValue(Optional.of(true));
            await(() -> states.values().stream().anyMatch(s -> s.contains("STATE_CREATE_ORDER_OK")));
            assertEquals(1, server.orders.size());
            assertTrue(source.orderCreated);
        } finally {
            server.stopNow();
        }
    }

    @Test
    public void declinedBeforeSendingNeverReachesTheServer() throws Exception {
        RouteConfig.getInstance().startRoute = "ws://127.0.0.1:9/";
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), PassengerLauncherActivity.class.getName());
        AppRoot<?, ?> root = Robolectric.buildActivity(PassengerLauncherActivity.class, main).setup().get().scope.component;
        SinkSuspender state = new SinkSuspender();
        FlagNode decision = new FlagNode(state);
        // An empty request is enough here, since the order should never leave the queue.
        DetailSource source = new DetailSource(new MutableValueNode<>(new BooleanMapper<>(new OrderLocation(), new SearchRequest())),
                decision, Observable.never(), (ChatPresenter<?>) root.presenter, state);
        state.resumeSubject.onNext(PaymentState.INSTANCE);
        source.values().test();

        decision.setValue(Optional.of(true));
        // Runs the posted main-thread work, so the confirm has reached the send queue before the
        // queue is checked.
        ShadowLooper.idleMainLooper();
        assertTrue(queued(root, source));
        // Optional.of(false) declines while the request still waits to be sent.
        decision.setValue(Optional.of(false));
        ShadowLooper.idleMainLooper();
        assertFalse(queued(root, source));
    }

    static boolean queued(AppRoot<?, ?> root, DetailSource source) {
        // Matches by identity with the source's own orderRequest, so only that exact message
        // object counts, not an equal copy.
        return ((ChatPresenter<?>) root.presenter).sendQueue.stream()
                .anyMatch(item -> item instanceof EnvelopeItem && ((EnvelopeItem) item).message == source.orderRequest);
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        // The deadline is ten seconds from the first check.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // Each round runs main-looper tasks and then sleeps 20 ms, giving work on other
            // threads, such as server replies, time to arrive.
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // The condition is checked once more, so a timeout fails the test instead of returning
        // quietly.
        assertTrue(done.getAsBoolean());
    }
}
