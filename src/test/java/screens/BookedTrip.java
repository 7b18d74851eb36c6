package screens;

import app.core.client.order.stream.node.FlagNode;
import app.core.client.order.stream.node.PaymentNode;
import app.core.client.place.detail.flow.DetailPipeline;
import app.core.network.model.Timestamp;
import app.di.place.PlaceComponentImpl;
import app.mobile.taxi.android.launcher.ActivityScope;
import app.passenger.main.map.MainMapPage;
import app.place.detail.PlaceDetailModel;
import app.standin.BackendStandIn;

import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import org.java_websocket.WebSocket;
import org.json.JSONObject;

import java.util.List;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A signed-in app whose stand-in keeps every message the app sends (sent), with driver d1 near the
 * pickup and class t1; book() launches the app and orders a trip from that pickup.
 */
public abstract class BookedTrip extends SignedInApp {
    public final List<String> sent = new CopyOnWriteArrayList<>();

    /** Starts the stand-in, its order steps stepMillis apart; the test may add to it before book(). */
    public void startServer(long stepMillis) throws Exception {
        server = new BackendStandIn(0, "0", "0") {
            @Override
            public void onMessage(WebSocket conn, String text) {
                sent.add(text);
                super.onMessage(conn, text);
            }
        }.startAndWait();
        server.stepMillis = stepMillis;
        server.permits.put("permit-1", "+66812345678");
        server.drivers.put("d1", new double[] {13.751, 100.5});
        server.tariffs.put("t1", new JSONObject("{\"category\":\"ECONOMY\",\"paymentTypes\":[\"WALLET\"]}"));
    }

    /** Launches the app signed in and, once the home map page is up, drags its map to the pickup and books an order there. */
    public void book() throws Exception {
        root = opened.launchSignedIn(server.url(), "permit-1");
        opened.await(() -> page(MainMapPage.class) != null);
        DetailPipeline stream = ((PlaceComponentImpl) ((PlaceDetailModel) root.presenter).componentGraph).orderStream;
        opened.await(() -> opened.shown(PassengerMainActivity.class) != null);
        PassengerRoute.pickup(opened, opened.shown(PassengerMainActivity.class), stream.orderRegistry, 13.75, 100.5);
        ((PaymentNode) stream.selectedPayment).values.onNext(Optional.of(new Timestamp(0L, 0L)));
        ((FlagNode) stream.flagState).setValue(Optional.of(true));
    }

    /** The open page of that type, or null. */
    public <T> T page(Class<T> type) {
        for (Object host : root.childTracker.values()) {
            Object page = ((ActivityScope.Host) host).callback;
            if (type.isInstance(page)) {
                return type.cast(page);
            }
        }
        return null;
    }
}
