package booking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.core.client.place.detail.flow.DetailPipeline;
import app.di.place.PlaceComponentImpl;
import app.place.detail.PlaceDetailModel;
import app.session.AppRoot;
import app.standin.BackendStandIn;

import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerTaxiOptionsActivity;

import screens.OpenedScreens;
import screens.PassengerRoute;
import screens.SignedInApp;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import th.com.ugo.client.R;

/**
 * The booking job from the app's start: create order on the home map opens the order summary; it
 * lists the classes offered at the pickup (a class the app does not know left out), its booking
 * button stays off until the order has a pickup, a drop-off and a class, shows the class's payment
 * type, and booking creates the order on the server with that class and payment type; the summary
 * then closes.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderSummaryJobTest extends SignedInApp {
    private DetailPipeline stream;
    private PassengerOrderSummaryActivity summary;

    /**
     * Starts the app signed in at the device's location (the pickup), with one driver, one class
     * (wallet only; and one the app does not know), a wallet that covers it and a place Harbour, and
     * opens the summary from the home map.
     */
    private void openSummary() throws Exception {
        openSummary("{\"label\":\"Economy\",\"category\":\"ECONOMY\",\"paymentTypes\":[\"WALLET\"],\"forPickup\":true,\"ownerId\":\"w1\",\"walletPrice\":{\"type\":1,\"value\":500}}");
    }

    /** The same with the class given (the tariff t1). */
    private void openSummary(String tariff) throws Exception {
        server = new BackendStandIn(0, "0", "0").startAndWait();
        server.permits.put("permit-1", "+66812345678");
        server.places.put("p1", new JSONObject("{\"title\":\"Harbour\",\"point\":{\"latitude\":13.80,\"longitude\":100.55}}"));
        OpenedScreens.locate(13.7563, 100.5018);
        server.drivers.put("d1", new double[] {13.751, 100.5});
        server.baseFare = 4550;
        server.tariffs.put("t1", new JSONObject(tariff));
        server.tariffs.put("t2", new JSONObject("{\"category\":\"COMFORT\",\"paymentTypes\":[\"CASH\"],\"forPickup\":true}"));
        server.wallets.put("+66812345678", java.util.Collections.singletonList(new JSONObject("{\"id\":\"w1\",\"addresses\":[{\"type\":1,\"value\":500}]}")));
        root = opened.launchSignedIn(server.url(), "permit-1");
        opened.await(() -> opened.shown(PassengerMainActivity.class) != null);
        stream = ((PlaceComponentImpl) ((PlaceDetailModel) root.presenter).componentGraph).orderStream;
        opened.shown(PassengerMainActivity.class).findViewById(R.id.main_delivery_button).performClick();
        opened.await(() -> opened.shown(PassengerOrderSummaryActivity.class) != null);
        summary = opened.shown(PassengerOrderSummaryActivity.class);
    }

    @Test
    public void summaryBooksTheOrderWithClassAndPayment() throws Exception {
        openSummary();
        RecyclerView classes = summary.findViewById(R.id.order_summary_services);

        // The summary's map is dragged to the pickup.
        PassengerRoute.pickup(opened, summary, stream.orderRegistry, 13.75, 100.5);
        opened.await(() -> classes.getAdapter().getItemCount() == 1);
        layout(classes);
        // The class is titled by its offer's label.
        assertEquals("Economy", ((TextView) classes.getChildAt(0).findViewById(R.id.service_item_name)).getText().toString());
        classes.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(root.presenter.localizationManager.getStrings().paidFromWalletLabel(),
                ((TextView) summary.findViewById(R.id.order_summary_payment_type_text)).getText().toString());
        // Pickup and class, no drop-off: booking stays off.
        assertFalse(summary.findViewById(R.id.order_summary_set_pickup).isEnabled());
        summary.findViewById(R.id.order_summary_set_pickup).performClick();
        assertFalse(stream.flagState.getValue().isPresent());

        PassengerRoute.dropOff(opened, "harb");
        assertTrue(summary.findViewById(R.id.order_summary_set_pickup).isEnabled());
        // The class shows the fare the server quotes for the route, for the way of paying.
        opened.await(() -> {
            layout(classes);
            return "THB45.50".equals(((TextView) classes.getChildAt(0).findViewById(R.id.service_item_cost)).getText().toString());
        });
        // The wallets come from the server a moment after the page opens; until then no wallet
        // covers the ride, so booking is tapped again until the order is sent.
        opened.await(() -> {
            summary.findViewById(R.id.order_summary_set_pickup).performClick();
            return !server.orders.isEmpty();
        });
        String request = server.orders.values().iterator().next().request.toString();
        assertTrue(request, request.contains("ECONOMY") && request.contains("WALLET"));
        // The order is created: the summary closes, the trip page is in front.
        opened.await(() -> opened.shown(PassengerOrderSummaryActivity.class) == null);
    }

    @Test
    public void bookingStaysOffWithoutAClass() throws Exception {
        openSummary();
        RecyclerView classes = summary.findViewById(R.id.order_summary_services);
        PassengerRoute.dropOff(opened, "harb");
        opened.await(() -> classes.getAdapter().getItemCount() == 1);
        assertFalse(summary.findViewById(R.id.order_summary_set_pickup).isEnabled());
        summary.findViewById(R.id.order_summary_set_pickup).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(stream.flagState.getValue().isPresent());
    }

    /** Where no offer fits the order (no driver in reach of the pickup) the summary says no cars are available and booking stays off; a pickup near a driver books. */
    @Test
    public void noOfferSaysNoCarsUntilTheOrderChanges() throws Exception {
        openSummary();
        RecyclerView classes = summary.findViewById(R.id.order_summary_services);
        TextView hint = summary.findViewById(R.id.order_summary_payment_type_hint);
        PassengerRoute.pickup(opened, summary, stream.orderRegistry, 13.90, 100.60);
        PassengerRoute.dropOff(opened, "harb");
        opened.await(() -> classes.getAdapter().getItemCount() == 1);
        layout(classes);
        classes.getChildAt(0).performClick();
        opened.await(() -> "No cars available".equals(hint.getText().toString()));
        assertFalse(summary.findViewById(R.id.order_summary_set_pickup).isEnabled());

        PassengerRoute.pickup(opened, summary, stream.orderRegistry, 13.75, 100.5);
        opened.await(() -> hint.getText().length() == 0 && summary.findViewById(R.id.order_summary_set_pickup).isEnabled());
    }

    /** A card order that asks for a ride option books with a class whose cars carry it, and the option goes with the order. */
    @Test
    public void cardOrderWithARideOptionBooks() throws Exception {
        openSummary("{\"label\":\"Economy\",\"category\":\"ECONOMY\",\"paymentTypes\":[\"CREDIT_CARD\"],\"forPickup\":true,\"optionIds\":[\"CHILD_SEAT\"]}");
        RecyclerView classes = summary.findViewById(R.id.order_summary_services);
        PassengerRoute.pickup(opened, summary, stream.orderRegistry, 13.75, 100.5);
        PassengerRoute.dropOff(opened, "harb");
        opened.await(() -> classes.getAdapter().getItemCount() == 1);
        layout(classes);
        classes.getChildAt(0).performClick();
        summary.findViewById(R.id.order_summary_options).performClick();
        opened.await(() -> opened.shown(PassengerTaxiOptionsActivity.class) != null);
        PassengerTaxiOptionsActivity options = opened.shown(PassengerTaxiOptionsActivity.class);
        RecyclerView rows = options.findViewById(R.id.taxi_options_options_list);
        rows.measure(1080, 1920);
        rows.layout(0, 0, 1080, 1920);
        // The fourth option: child seat.
        rows.getChildAt(3).performClick();
        options.findViewById(R.id.taxi_options_done).performClick();
        opened.await(options::isFinishing);
        opened.await(() -> {
            summary.findViewById(R.id.order_summary_set_pickup).performClick();
            return !server.orders.isEmpty();
        });
        String request = server.orders.values().iterator().next().request.toString();
        assertTrue(request, request.contains("CHILD_SEAT") && request.contains("CREDIT_CARD"));
    }

    private static void layout(RecyclerView list) {
        list.measure(1080, 400);
        list.layout(0, 0, 1080, 400);
    }
}
