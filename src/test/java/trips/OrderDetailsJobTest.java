package trips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.core.util.BooleanMapper;
import app.client.core.list.ItemPosition;
import app.debug.settings.sidemenu.MenuItem;
import app.debug.settings.sidemenu.MenuItemType;
import app.home.menu.HomePresenter;
import app.home.menu.MenuItemClickConsumer;
import app.passenger.main.map.MainMapPage;
import app.place.mvi.model.trips.TripsViewModel;
import app.standin.BackendStandIn;
import app.wallet.presenter.TripsPresenter;
import app.order.flow.TripPresenter;

import com.lanviren.taxi.passenger.view.PassengerCancelOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderDetailsActivity;
import com.lanviren.taxi.passenger.view.PassengerRateTripActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import com.lanviren.taxi.passenger.view.PassengerTripsActivity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import screens.BookedTrip;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import th.com.ugo.client.R;

/**
 * The order details page from the app's start: a signed-in passenger's trip runs to its end and is
 * paid from the wallet; on the trips page of the side menu its card is tapped, and the details page
 * shows the trip as the server tells it: completed, its route, times, fare, cost, paid, its driver,
 * and delete as its one action, which (yes in its dialog) drops the trip from the trips page and the
 * server. From a live trip's page, its details page's cancel (a reason tapped)
 * cancels the order on the server and leaves the details and trip pages.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailsJobTest extends BookedTrip {
    @Test
    public void tappedTripShowsItsDetails() throws Exception {
        startServer(200);
        server.baseFare = 300;
        server.farePerKm = 0;
        server.driverDetails.put("d1", new JSONObject("{\"driverName\":\"Somchai\"}"));
        book();
        BackendStandIn.Order order = server.orders.values().iterator().next();
        // Paid, the rate page opens; My orders opens over it.
        opened.await(() -> "PAID".equals(order.paymentStatus) && opened.shown(PassengerRateTripActivity.class) != null);

        HomePresenter menu = page(MainMapPage.class).homePresenter;
        new MenuItemClickConsumer(menu).accept(new BooleanMapper<>(new ItemPosition(0, 2), new MenuItem(MenuItemType.TRIPS, null)));
        opened.await(() -> opened.shown(PassengerTripsActivity.class) != null
                && ((TripsViewModel) page(TripsPresenter.class).presenter).sections.size() == 1);
        RecyclerView list = opened.shown(PassengerTripsActivity.class).findViewById(R.id.trips_trips_list);
        // The trip's card is tapped once it is laid out (the list's rows may have been set anew).
        RecyclerView.ViewHolder[] card = new RecyclerView.ViewHolder[1];
        opened.await(() -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1000, 2000);
            return (card[0] = list.findViewHolderForAdapterPosition(1)) != null;
        });
        card[0].itemView.performClick();
        opened.await(() -> opened.shown(PassengerOrderDetailsActivity.class) != null);

        PassengerOrderDetailsActivity details = opened.shown(PassengerOrderDetailsActivity.class);
        assertEquals("Order details", text(details, R.id.order_details_title));
        assertTrue(text(details, R.id.order_details_status).startsWith("Completed, "));
        assertEquals("Pick-up address: 13.750000, 100.500000", text(details, R.id.order_details_pickup));
        assertEquals("Drop-off address: Harbour", text(details, R.id.order_details_destination));
        assertTrue(text(details, R.id.order_details_times).matches("Pick up at .+\nDrop off at .+"));
        assertEquals("Driver: Somchai", text(details, R.id.order_details_driver));
        assertTrue(text(details, R.id.order_details_fare).startsWith("Fares: ") && text(details, R.id.order_details_fare).contains("THB3.00"));
        assertTrue(text(details, R.id.order_details_cost).startsWith("Payment: ") && text(details, R.id.order_details_cost).contains("THB3.00"));
        assertEquals("Paid", text(details, R.id.order_details_paid));
        assertEquals(View.GONE, details.findViewById(R.id.order_details_cancel).getVisibility());
        assertEquals(View.VISIBLE, details.findViewById(R.id.order_details_delete).getVisibility());
        assertEquals(View.GONE, details.findViewById(R.id.order_details_report).getVisibility());
        // Deleted (yes in its dialog), the trip leaves My orders, and the server forgets it.
        details.findViewById(R.id.order_details_delete).performClick();
        opened.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_buttons)).getChildAt(0).performClick();
        opened.await(() -> opened.shown(PassengerOrderDetailsActivity.class) == null
                && ((TripsViewModel) page(TripsPresenter.class).presenter).sections.isEmpty() && server.orders.isEmpty());
    }

    @Test
    public void cancelFromTheDetailsOfALiveTripCancelsIt() throws Exception {
        startServer(600000);
        book();
        opened.await(() -> opened.shown(PassengerTripActivity.class) != null);
        LinearLayout operations = opened.shown(PassengerTripActivity.class).findViewById(R.id.trip_operations_list);
        opened.await(() -> operations.getChildCount() > 1);
        operations.getChildAt(1).performClick();
        opened.await(() -> opened.shown(PassengerOrderDetailsActivity.class) != null);
        opened.shown(PassengerOrderDetailsActivity.class).findViewById(R.id.order_details_cancel).performClick();
        opened.await(() -> opened.shown(PassengerCancelOrderActivity.class) != null);
        RecyclerView reasons = opened.shown(PassengerCancelOrderActivity.class).findViewById(R.id.cancel_order_reasons_items_list);
        reasons.measure(0, 0);
        reasons.layout(0, 0, 600, 2000);
        reasons.getChildAt(0).performClick();
        opened.await(() -> server.orders.isEmpty() && page(TripPresenter.class) == null && opened.shown(PassengerTripActivity.class) == null
                && opened.shown(PassengerOrderDetailsActivity.class) == null);
    }

    private static String text(PassengerOrderDetailsActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
