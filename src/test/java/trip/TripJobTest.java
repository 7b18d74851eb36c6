package trip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;

import app.client.passenger.feature.order.result.ScreenResult;
import app.message.ServiceType;
import app.mvi.core.ViewAction;
import app.order.flow.CancelTripRequest;
import app.order.flow.TripPresenter;
import app.place.detail.PlaceDetailModel;
import app.session.AppRoot;
import app.trip.model.SafetySettings;
import app.trip.screen.TripPhase;
import app.ui.result.DriverContactScreen;
import app.wallet.presenter.SosCountdownPresenter;

import com.client.app.feature.main.actions.order.OrderEventReason;
import com.client.app.feature.main.actions.order.OrderEventType;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import android.widget.TextView;

import screens.BookedTrip;
import th.com.ugo.client.R;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import th.com.ugo.client.R;

/**
 * The trip in progress and cancelling it, from the app's start: signed in on the home page, an
 * order the server creates opens the trip page, which follows the order's states; the trip is
 * cancelled with a reason (or the server refuses), tip amounts are offered during the ride and go
 * to the server only when changed, and SOS offers the emergency numbers.
 */
@RunWith(RobolectricTestRunner.class)
public class TripJobTest extends BookedTrip {
    private static List<Object> payloads(TripPresenter trip, OrderEventType type) {
        List<Object> payloads = new ArrayList<>();
        for (ViewAction<?> action : trip.actions.test().values()) {
            if (action.type == type) {
                payloads.add(action.payload);
            }
        }
        return payloads;
    }

    /** Signs in, books an order at a pickup and waits until the trip page shows it. */
    private TripPresenter startTrip(long stepMillis) throws Exception {
        startServer(stepMillis);
        server.drivers.put("d2", new double[] {13.9, 100.5});
        server.driverDetails.put("d1", new JSONObject("{\"driverName\":\"Somchai\",\"carModel\":\"Vios\",\"carNumber\":\"1AB 234\"}"));
        book();
        opened.await(() -> page(TripPresenter.class) != null && opened.get(opened.size() - 1) instanceof PassengerTripActivity);
        return page(TripPresenter.class);
    }

    @Test
    public void tripPageFollowsTheOrderFromSearchToDriverAssigned() throws Exception {
        TripPresenter trip = startTrip(1500);
        opened.await(() -> trip.trip.getStatus() == ServiceType.STARTED);
        assertTrue(trip.trip.statusTimes.containsKey(ServiceType.SEARCH));
        assertEquals(Arrays.asList(TripPhase.SEARCH, TripPhase.STARTED), payloads(trip, OrderEventType.SET_TRIP_STATE).subList(0, 2));

        // The nearest driver (d1, about 111 m from the pickup: some 14 s at 8 m/s) is on the card, and the ETA counts down.
        assertEquals("Somchai", trip.trip.driver.details.name);
        assertEquals("1AB 234", trip.trip.driver.details.car.number);
        long left = trip.trip.getEta() - System.currentTimeMillis();
        assertTrue(left > 5000 && left <= 14000);
        assertTrue(trip.etaTimer.running);
        assertEquals(trip.trip.driver, trip.driverCardPresenter.driver);
        assertTrue(trip.driverCardPresenter.card != null);
        // The status says the driver is on the way; a cash trip offers no other card.
        PassengerTripActivity page = opened.shown(PassengerTripActivity.class);
        ShadowLooper.idleMainLooper();
        assertEquals("Driver is on the way", ((TextView) page.findViewById(R.id.trip_status)).getText().toString());
        assertFalse(page.findViewById(R.id.trip_add_card).isShown());

        // The driver at the pickup: the ETA line tells how long he waits; on the ride, the status says so.
        opened.await(() -> trip.trip.getStatus() == ServiceType.ARRIVED);
        ShadowLooper.idleMainLooper();
        assertEquals("Driver will wait for you for 5 min", ((TextView) page.findViewById(R.id.trip_eta)).getText().toString());
        opened.await(() -> trip.trip.getStatus() == ServiceType.TRANSFERRING);
        ShadowLooper.idleMainLooper();
        assertEquals("On a ride", ((TextView) page.findViewById(R.id.trip_status)).getText().toString());
    }

    @Test
    public void tripIsCancelledWithAReason() throws Exception {
        TripPresenter trip = startTrip(60000);
        trip.onAction(new ScreenResult(ScreenResult.Action.CANCEL_TRIP));
        opened.await(() -> page(CancelTripRequest.Page.class) != null);
        page(CancelTripRequest.Page.class).cancel("DRIVER_LATE");
        opened.await(() -> trip.released && page(TripPresenter.class) == null);
        assertTrue(server.orders.isEmpty());
        assertTrue(sent.stream().anyMatch(text -> text.contains("CancelOrderRequest") && text.contains("DRIVER_LATE")));
    }

    @Test
    public void tooManyCancelsAreRefusedByTheServer() throws Exception {
        TripPresenter trip = startTrip(60000);
        server.maxCancels = 0;
        trip.onAction(new ScreenResult(ScreenResult.Action.CANCEL_TRIP));
        opened.await(() -> page(CancelTripRequest.Page.class) != null);
        page(CancelTripRequest.Page.class).cancel("DRIVER_LATE");
        opened.await(() -> !payloads(trip, OrderEventType.NOTIFY_ORDER_FAILED).isEmpty());
        assertEquals(OrderEventReason.TOO_MANY_CANCELLATIONS, payloads(trip, OrderEventType.NOTIFY_ORDER_FAILED).get(0));
        assertFalse(trip.released);
        assertEquals(1, server.orders.size());
    }

    /** Tips on a card trip under way: the amounts are offered; one tapped goes to the server, and after change tip amount the same one is not sent again. */
    @Test
    public void tipAmountsAreOfferedAndSentOnlyWhenChanged() throws Exception {
        startServer(1500);
        server.paymentMethods.add(new JSONObject("{\"id\":\"c1\",\"card\":true,\"details\":{\"title\":\"Visa 4242\"}}"));
        server.tariffs.put("t1", new JSONObject("{\"category\":\"ECONOMY\",\"paymentTypes\":[\"CREDIT_CARD\"],\"forPickup\":true}"));
        book();
        opened.await(() -> page(TripPresenter.class) != null && opened.get(opened.size() - 1) instanceof PassengerTripActivity);
        TripPresenter trip = page(TripPresenter.class);
        // Once the driver waits at the pickup, the ride starts and goes on until the test ends.
        opened.await(() -> trip.trip.getStatus() == ServiceType.ARRIVED);
        server.stepMillis = 60000;
        PassengerTripActivity screen = opened.shown(PassengerTripActivity.class);
        LinearLayout amounts = screen.findViewById(R.id.trip_tips_list);
        opened.await(() -> amounts.isShown() && amounts.getChildCount() > 0);
        String orderId = server.orders.keySet().iterator().next();
        String amount = ((TextView) amounts.getChildAt(1)).getText().toString();
        amounts.getChildAt(1).performClick();
        opened.await(() -> server.tips.containsKey(orderId) && screen.findViewById(R.id.trip_change_tips).isShown());
        assertEquals(trip.trip.getTips(), server.tips.get(orderId), 0);
        assertEquals(amount, ((TextView) screen.findViewById(R.id.trip_tip_amount)).getText().toString());

        screen.findViewById(R.id.trip_change_tips).performClick();
        opened.await(() -> amounts.isShown());
        amounts.getChildAt(1).performClick();
        assertEquals(1, sent.stream().filter(text -> text.contains("UpdateTipsRequest")).count());
    }

    @Test
    public void sosOffersTheEmergencyNumbersAndIgnoresQuickTaps() throws Exception {
        TripPresenter trip = startTrip(60000);
        assertFalse(trip.sosContacts.numbers.size() > 0);
        ((PlaceDetailModel) root.presenter).safetySettings = new SafetySettings(Arrays.asList("191", "1669"));
        trip.updateSosButton();
        assertEquals(Boolean.TRUE, payloads(trip, OrderEventType.SHOW_SOS_BUTTON).get(payloads(trip, OrderEventType.SHOW_SOS_BUTTON).size() - 1));
        ShadowLooper.idleMainLooper();
        assertTrue(opened.shown(PassengerTripActivity.class).findViewById(R.id.trip_sos).isShown());
        trip.onAction(new ScreenResult(ScreenResult.Action.SOS));
        opened.await(() -> page(SosCountdownPresenter.class) != null);

        // A tap on call within 2 s of the last one is ignored; a later one calls and closes the countdown.
        SosCountdownPresenter sos = page(SosCountdownPresenter.class);
        sos.lastClickTime = System.currentTimeMillis();
        sos.onAction(new DriverContactScreen(DriverContactScreen.DriverContactAction.CALL_PHONE, "191"));
        assertFalse(sos.released);
        sos.lastClickTime = System.currentTimeMillis() - 2500;
        sos.onAction(new DriverContactScreen(DriverContactScreen.DriverContactAction.CALL_PHONE, "191"));
        assertTrue(sos.released);
    }
}
