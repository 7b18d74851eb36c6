/*
 * Each test reaches a live trip through startTrip and then works the trip page's buttons. Intents
 * and screens are checked through Robolectric shadows and the opened helper. startServer and book
 * come from BookedTrip. After booking, the server's step time is raised so the assigned driver
 * stays on the order. Outgoing requests are checked in sent, and server state is checked in
 * server.orders.
 */
package cancel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.order.flow.TripPresenter;

import com.lanviren.taxi.passenger.view.PassengerCancelOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerEmergencyActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import screens.BookedTrip;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

import th.com.ugo.client.R;

/**
 * The trip page's own actions, from the app's start: the passenger books, the trip page opens, and
 * from its buttons cancels with a reason chosen on the cancel screen, calls or texts the driver, or
 * calls one of the driver's company's emergency numbers from the SOS countdown screen.
 */
@RunWith(RobolectricTestRunner.class)
public class CancelJobTest extends BookedTrip {
    /**
     * This returns null once no trip page presenter is active, which the cancel test waits for.
     */
    TripPresenter trip() {
        return page(TripPresenter.class);
    }

    /** Books an order next to driver d1 (his company has two emergency numbers) and waits until the trip page shows d1 assigned. */
    PassengerTripActivity startTrip() throws Exception {
        // 2000 is the first step time. It is short, so the order is taken up soon after booking.
        startServer(2000);
        // The driver details must be in place before booking, so the trip page receives the phone
        // and the two emergency numbers.
        server.driverDetails.put("d1", new JSONObject("{\"driverName\":\"Somchai\",\"driverPhone\":\"+66899990000\",\"companyName\":\"Taxi Co\",\"companySosNumbers\":[\"191\",\"1669\"]}"));
        book();
        opened.await(() -> trip() != null && opened.shown(PassengerTripActivity.class) != null);
        // The next step assigns driver d1 (about 111 m away); the order then stays with them.
        server.stepMillis = 600000;
        // The wait lasts until the trip holds a driver, so the call, message and SOS buttons have
        // someone to reach.
        opened.await(() -> trip().trip.driver != null);
        return opened.shown(PassengerTripActivity.class);
    }

    @Test
    public void tripIsCancelledWithTheReasonTappedOnTheCancelScreen() throws Exception {
        PassengerTripActivity page = startTrip();
        page.findViewById(R.id.trip_cancel_search).performClick();
        opened.await(() -> opened.shown(PassengerCancelOrderActivity.class) != null);
        RecyclerView reasons = opened.shown(PassengerCancelOrderActivity.class).findViewById(R.id.cancel_order_reasons_items_list);
        // The list is measured and laid out so its reason rows exist as children.
        reasons.measure(0, 0);
        reasons.layout(0, 0, 600, 2000);
        // Five reasons are shown. Row 2 is the one sent as DRIVER_DID_NOT_ARRIVE, as the last
        // check confirms.
        assertEquals(5, reasons.getChildCount());
        View third = reasons.getChildAt(2);
        assertFalse(((TextView) third.findViewById(R.id.cancel_order_reason_item_text)).getText().toString().isEmpty());
        third.performClick();
        // Cancelling is complete only when the server holds no order, the trip presenter is gone
        // and the cancel screen has closed.
        opened.await(() -> server.orders.isEmpty() && trip() == null && opened.shown(PassengerCancelOrderActivity.class) == null);
        assertTrue(sent.stream().anyMatch(text -> text.contains("CancelOrderRequest") && text.contains("DRIVER_DID_NOT_ARRIVE")));
    }

    @Test
    public void callAndMessageButtonsReachTheAssignedDriver() throws Exception {
        PassengerTripActivity page = startTrip();
        // Activities already started are drained, so the next getNextStartedActivity returns the
        // intent from this click.
        while (Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) { }
        page.findViewById(R.id.trip_call).performClick();
        // The main looper is idled, so work posted by the click runs before the intent is read.
        ShadowLooper.idleMainLooper();
        Intent call = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The dial intent uses the driverPhone from the details given in startTrip.
        assertEquals("tel:+66899990000", String.valueOf(call.getData()));
        page.findViewById(R.id.trip_message).performClick();
        ShadowLooper.idleMainLooper();
        Intent message = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, message.getAction());
        assertEquals("smsto:+66899990000", String.valueOf(message.getData()));
    }

    @Test
    public void sosOpensTheCountdownWithTheCompanysNumbersAndATapCallsOne() throws Exception {
        PassengerTripActivity page = startTrip();
        // The numbers keep the order of companySosNumbers.
        assertEquals(Arrays.asList("191", "1669"), trip().sosContacts.numbers);
        page.findViewById(R.id.trip_sos).performClick();
        opened.await(() -> opened.shown(PassengerEmergencyActivity.class) != null);
        PassengerEmergencyActivity sos = opened.shown(PassengerEmergencyActivity.class);
        ViewGroup second = sos.findViewById(R.id.emergency_second_number);
        // The first number is placed in the main container, and the second in its own view group.
        assertEquals("191", ((TextView) ((ViewGroup) sos.findViewById(R.id.emergency_main_number_container)).getChildAt(0)).getText().toString());
        assertEquals("1669", ((TextView) second.getChildAt(0)).getText().toString());
        while (Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) { }
        second.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("tel:1669", String.valueOf(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getData()));
        // After the call starts, the SOS screen closes by itself.
        opened.await(() -> opened.shown(PassengerEmergencyActivity.class) == null);
    }
}
