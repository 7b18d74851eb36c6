package trips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.client.core.list.ItemPosition;
import app.core.client.screens.contract.views.trips.TripsView;
import app.core.util.BooleanMapper;
import app.debug.settings.sidemenu.MenuItem;
import app.debug.settings.sidemenu.MenuItemType;
import app.home.menu.HomePresenter;
import app.home.menu.MenuItemClickConsumer;
import app.message.ServiceType;
import app.passenger.main.map.MainMapPage;
import app.place.mvi.model.trips.TripsViewModel;
import app.standin.BackendStandIn;
import app.wallet.presenter.TripsPresenter;

import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderDetailsActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerPickupTimeActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import com.lanviren.taxi.passenger.view.PassengerTripsActivity;

import android.widget.TextView;
import android.widget.TimePicker;

import androidx.recyclerview.widget.RecyclerView;

import screens.BookedTrip;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import th.com.ugo.client.R;

/**
 * The trip history from the app's start: a signed-in passenger books a trip on the order summary
 * and it runs to its end; the trips item of the home page's side menu opens the trips page, which
 * asks the server for the trips, lists the finished trip and draws its card. An order booked for a
 * later time on the home page's time page stays booked and is listed as a pre-booking, at its time,
 * under the pre-bookings' title, and still once after a return from its details page.
 */
@RunWith(RobolectricTestRunner.class)
public class TripsJobTest extends BookedTrip {
    @Test
    public void tripHistoryListsTheFinishedTrip() throws Exception {
        startServer(200);
        book();
        BackendStandIn.Order order = server.orders.values().iterator().next();
        opened.await(() -> order.state == BackendStandIn.ORDER_STATES.length - 1);

        BooleanMapper<?, ?> recent = openTrips();
        assertEquals(TripsViewModel.Section.Type.RECENT, ((TripsViewModel.Section) recent.first).type);
        TripsView.Item row = (TripsView.Item) ((List<?>) recent.second).get(0);
        assertEquals(order.id, String.valueOf(row.id));
        assertEquals(ServiceType.REVIEW_SUMMARY, row.state);
        assertTrue(row.time > 0);
        PassengerTripsActivity screen = opened.shown(PassengerTripsActivity.class);
        ShadowLooper.idleMainLooper();
        RecyclerView list = screen.findViewById(R.id.trips_trips_list);
        // The section's title, then the trip's card.
        assertEquals(2, list.getAdapter().getItemCount());
        // Its card reads as completed.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        assertEquals("Completed", ((TextView) list.getChildAt(1).findViewById(R.id.trip_card_status)).getText().toString());
        // It names the pickup and the drop-off: the address found there, else the coordinates.
        assertEquals("13.750000, 100.500000 / Harbour", ((TextView) list.getChildAt(1).findViewById(R.id.trip_card_pickup_address)).getText()
                + " / " + ((TextView) list.getChildAt(1).findViewById(R.id.trip_card_destination_address_text)).getText());
    }

    @Test
    public void aPreBookingWaitsForItsTimeAndIsListedAsOne() throws Exception {
        startServer(200);
        server.tariffs.get("t1").put("preBookingEnabled", true).put("minPreBookingDelay", 600000);
        launch();
        // The home page's time page: a pickup two hours ahead is booked.
        opened.shown(PassengerMainActivity.class).findViewById(R.id.main_choose_time).performClick();
        opened.await(() -> opened.shown(PassengerPickupTimeActivity.class) != null);
        PassengerPickupTimeActivity time = opened.shown(PassengerPickupTimeActivity.class);
        TimePicker wheel = time.findViewById(R.id.wheel_time_picker);
        wheel.setHour((wheel.getHour() + 2) % 24);
        time.findViewById(R.id.pickup_time_book_button).performClick();
        opened.await(time::isFinishing);
        PassengerOrderSummaryActivity summary = order(() -> !server.orders.isEmpty());
        BackendStandIn.Order order = server.orders.values().iterator().next();
        // Once booked, the summary closes, as for an immediate ride.
        opened.await(summary::isFinishing);

        BooleanMapper<?, ?> preBookings = openTrips();
        assertEquals(TripsViewModel.Section.Type.PRE_BOOKING, ((TripsViewModel.Section) preBookings.first).type);
        assertEquals(1, ((List<?>) preBookings.second).size());
        TripsView.Item row = (TripsView.Item) ((List<?>) preBookings.second).get(0);
        assertEquals(order.id, String.valueOf(row.id));
        assertEquals(order.pickupTime, row.time);
        // Many steps later it is still booked, no driver sent.
        assertTrue(order.booked() && order.driverId == null);
        // It is listed under the pre-bookings' title.
        RecyclerView list = opened.shown(PassengerTripsActivity.class).findViewById(R.id.trips_trips_list);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        assertEquals("Pre-bookings", ((TextView) list.getChildAt(0)).getText().toString());
        // Back from its details page, it is still listed once.
        list.getChildAt(1).performClick();
        opened.await(() -> opened.shown(PassengerOrderDetailsActivity.class) != null);
        opened.shown(PassengerOrderDetailsActivity.class).onBackPressed();
        opened.await(() -> opened.shown(PassengerOrderDetailsActivity.class) == null && opened.shown(PassengerTripsActivity.class) != null);
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(1, ((List<?>) ((BooleanMapper<?, ?>) ((TripsViewModel) page(TripsPresenter.class).presenter).sections.get(0)).second).size());
        // Back on the home page (My orders and the trip page left with back), the order booked next is
        // made and gets its own trip page.
        opened.shown(PassengerTripsActivity.class).onBackPressed();
        opened.await(() -> opened.shown(PassengerTripActivity.class) != null);
        opened.shown(PassengerTripActivity.class).onBackPressed();
        opened.await(() -> opened.shown(PassengerTripActivity.class) == null);
        PassengerOrderSummaryActivity next = order(() -> server.orders.size() == 2);
        opened.await(() -> next.isFinishing() && opened.shown(PassengerTripActivity.class) != null);
        assertEquals(2, sent.stream().filter(text -> text.contains("CreateOrderRequest")).count());
    }

    /** The side menu's trips item is tapped; gives the trips page's first section once it shows one. */
    private BooleanMapper<?, ?> openTrips() throws Exception {
        HomePresenter menu = page(MainMapPage.class).homePresenter;
        new MenuItemClickConsumer(menu).accept(new BooleanMapper<>(new ItemPosition(0, 2), new MenuItem(MenuItemType.TRIPS, null)));
        opened.await(() -> opened.shown(PassengerTripsActivity.class) != null);
        TripsViewModel trips = (TripsViewModel) page(TripsPresenter.class).presenter;
        opened.await(() -> trips.sections.size() == 1);
        return (BooleanMapper<?, ?>) trips.sections.get(0);
    }
}
