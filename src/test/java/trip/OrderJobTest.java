package trip;

import static org.junit.Assert.assertEquals;

import app.core.client.order.stream.node.FlagNode;
import app.core.client.order.stream.node.PaymentNode;
import app.core.client.place.detail.flow.DetailPipeline;
import app.core.network.model.Timestamp;
import app.di.place.PlaceComponentImpl;
import app.place.detail.PlaceDetailModel;
import app.standin.BackendStandIn;
import app.util.IntPair;

import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import io.reactivex.observers.TestObserver;

import screens.OpenedScreens;
import screens.PassengerRoute;

import org.java_websocket.WebSocket;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Optional;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The order job from the app's start: with a pickup (the home map dragged there) and a pickup time
 * chosen the app gets the pickup's offers from the server; the confirmed order is created there and
 * its state changes reach the app; declined while its creation is under way, it is cancelled on the
 * server.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderJobTest {
    @Test
    public void orderIsCreatedUpdatedAndCancelled() throws Exception {
        CountDownLatch createArrived = new CountDownLatch(1);
        CountDownLatch declined = new CountDownLatch(1);
        CountDownLatch updateSeen = new CountDownLatch(1);
        // The server holds the create request until the user has declined, and the cancel until the app saw a state change.
        BackendStandIn server = new BackendStandIn(0) {
            @Override
            public void onMessage(WebSocket conn, String text) {
                try {
                    if (text.contains("\"CreateOrderRequest\"")) {
                        createArrived.countDown();
                        declined.await(10, TimeUnit.SECONDS);
                    } else if (text.contains("\"CancelOrderRequest\"")) {
                        updateSeen.await(10, TimeUnit.SECONDS);
                    }
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                super.onMessage(conn, text);
            }
        }.startAndWait();
        try {
            server.stepMillis = 100;
            server.drivers.put("d1", new double[] {13.751, 100.5});
            server.tariffs.put("t1", new JSONObject("{\"category\":\"ECONOMY\",\"paymentTypes\":[\"WALLET\"]}"));
            server.permits.put("permit-1", "+66812345678");
            OpenedScreens opened = new OpenedScreens(500);
            PlaceDetailModel model = (PlaceDetailModel) opened.launchSignedIn(server.url(), "permit-1").presenter;
            DetailPipeline stream = ((PlaceComponentImpl) model.componentGraph).orderStream;
            TestObserver<? extends IntPair<?, ?>> updates = model.statusUpdates.test();

            // The home map is dragged to the pickup.
            opened.await(() -> opened.shown(PassengerMainActivity.class) != null);
            PassengerRoute.pickup(opened, opened.shown(PassengerMainActivity.class), stream.orderRegistry, 13.75, 100.5);
            ((PaymentNode) stream.selectedPayment).values.onNext(Optional.of(new Timestamp(0L, 0L)));
            ((FlagNode) stream.flagState).setValue(Optional.of(true));
            CreateOrderStageTest.await(() -> createArrived.getCount() == 0);

            ((FlagNode) stream.flagState).setValue(Optional.of(false));
            declined.countDown();
            CreateOrderStageTest.await(() -> updates.values().size() > 0);
            assertEquals(server.orders.keySet().iterator().next(), String.valueOf(updates.values().get(0).first));
            updateSeen.countDown();
            CreateOrderStageTest.await(() -> server.orders.isEmpty());
        } finally {
            server.stopNow();
        }
    }
}
