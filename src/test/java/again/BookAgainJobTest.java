package again;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.recyclerview.widget.RecyclerView;

import app.order.flow.TripPresenter;

import com.lanviren.taxi.passenger.view.PassengerCancelOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerFaresActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import screens.BookedTrip;

import th.com.ugo.client.R;

/**
 * Booking again in the same session, from the app's start: once an order is over (here cancelled
 * on the trip page), the home page's booking opens the summary with no class chosen, and booking
 * there creates the next order and closes the summary for its trip page.
 */
@RunWith(RobolectricTestRunner.class)
public class BookAgainJobTest extends BookedTrip {
    @Test
    public void aCancelledOrderIsFollowedByTheNext() throws Exception {
        startServer(60000);
        book();
        opened.await(() -> opened.shown(PassengerTripActivity.class) != null);
        opened.shown(PassengerTripActivity.class).findViewById(R.id.trip_cancel_search).performClick();
        opened.await(() -> opened.shown(PassengerCancelOrderActivity.class) != null);
        RecyclerView reasons = opened.shown(PassengerCancelOrderActivity.class).findViewById(R.id.cancel_order_reasons_items_list);
        reasons.measure(0, 0);
        reasons.layout(0, 0, 600, 2000);
        reasons.getChildAt(2).performClick();
        opened.await(() -> server.orders.isEmpty() && page(TripPresenter.class) == null && opened.shown(PassengerTripActivity.class) == null);

        // Back on the home page, the passenger books again: a drop-off, a class, booking.
        PassengerOrderSummaryActivity summary = order(() -> server.orders.size() == 1);
        opened.await(() -> summary.isFinishing() && opened.shown(PassengerTripActivity.class) != null);
        // The class tap chose the class (a tap on a class already chosen opens its fares instead).
        assertNull(opened.shown(PassengerFaresActivity.class));
        assertEquals(2, sent.stream().filter(text -> text.contains("CreateOrderRequest")).count());
    }
}
