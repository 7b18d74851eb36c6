package screens;

import app.core.client.place.detail.flow.DetailPipeline;
import app.di.place.PlaceComponentImpl;
import app.mobile.taxi.android.launcher.ActivityScope;
import app.passenger.main.map.MainMapPage;
import app.place.detail.PlaceDetailModel;
import app.standin.BackendStandIn;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;

import org.java_websocket.WebSocket;
import org.json.JSONObject;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import th.com.ugo.client.R;

/**
 * A signed-in app whose stand-in keeps every message the app sends (sent), with driver d1 near the
 * pickup, place Harbour and class t1 (paid from the passenger's wallet w1, which covers it); book() launches the
 * app and books a trip from that pickup on the order summary.
 */
public abstract class BookedTrip extends SignedInApp {
    public final List<String> sent = new CopyOnWriteArrayList<>();

    /** Starts the stand-in, its order steps stepMillis apart; the test may add to it before book(). */
    public void startServer(long stepMillis) throws Exception {
        server = new BackendStandIn(0, "0", "0") {
            @Override
            public void onMessage(WebSocket conn, String text) {
                sent.add(text);
                received(text);
                super.onMessage(conn, text);
            }
        }.startAndWait();
        server.stepMillis = stepMillis;
        server.permits.put("permit-1", "+66812345678");
        server.drivers.put("d1", new double[] {13.751, 100.5});
        server.tariffs.put("t1", new JSONObject("{\"category\":\"ECONOMY\",\"paymentTypes\":[\"WALLET\"],\"forPickup\":true,\"ownerId\":\"w1\",\"walletPrice\":{\"type\":1,\"value\":500}}"));
        server.places.put("p1", new JSONObject("{\"title\":\"Harbour\",\"point\":{\"latitude\":13.80,\"longitude\":100.55}}"));
        OpenedScreens.locate(13.7563, 100.5018);
        server.wallets.put("+66812345678", Collections.singletonList(new JSONObject("{\"id\":\"w1\",\"addresses\":[{\"type\":1,\"value\":500}]}")));
    }

    /** Each message the app sends, before the stand-in answers it; a test may hold the answer back here. */
    public void received(String text) {
    }

    /** Books as book(booked) until the server has the order. */
    public void book() throws Exception {
        book(() -> !server.orders.isEmpty());
    }

    /**
     * Launches the app signed in and, once the home map page is up, books an order from the pickup
     * to a drop-off: the home map is dragged to the pickup, then order(booked).
     */
    public void book(BooleanSupplier booked) throws Exception {
        launch();
        order(booked);
    }

    /** Launches the app signed in; once the home map page is up, its map is dragged to the pickup. */
    public void launch() throws Exception {
        root = opened.launchSignedIn(server.url(), "permit-1");
        opened.await(() -> page(MainMapPage.class) != null);
        DetailPipeline stream = ((PlaceComponentImpl) ((PlaceDetailModel) root.presenter).componentGraph).orderStream;
        opened.await(() -> opened.shown(PassengerMainActivity.class) != null);
        PassengerRoute.pickup(opened, opened.shown(PassengerMainActivity.class), stream.orderRegistry, 13.75, 100.5);
    }

    /**
     * From the home page: its create order opens the summary, where the drop-off Harbour is
     * searched, the class is tapped and then booking, until booked holds; gives the summary.
     */
    public PassengerOrderSummaryActivity order(BooleanSupplier booked) throws Exception {
        opened.shown(PassengerMainActivity.class).findViewById(R.id.main_delivery_button).performClick();
        opened.await(() -> opened.shown(PassengerOrderSummaryActivity.class) != null);
        PassengerOrderSummaryActivity summary = opened.shown(PassengerOrderSummaryActivity.class);
        PassengerRoute.dropOff(opened, "harb");
        RecyclerView classes = summary.findViewById(R.id.order_summary_services);
        opened.await(() -> {
            classes.measure(1080, 400);
            classes.layout(0, 0, 1080, 400);
            return classes.getChildCount() == 1;
        });
        classes.getChildAt(0).performClick();
        // The passenger's wallets reach the checkout a moment after the summary opens: booking is tapped until the order is sent.
        opened.await(() -> {
            summary.findViewById(R.id.order_summary_set_pickup).performClick();
            return booked.getAsBoolean();
        });
        return summary;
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
