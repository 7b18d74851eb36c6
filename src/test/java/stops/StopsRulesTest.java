package stops;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.core.client.pipeline.base.item.ItemChange;
import app.core.client.pipeline.base.item.OrderRegistry;
import app.core.model.ItemLine;
import app.core.model.ItemLineType;
import app.core.model.LocationInfo;
import app.di.place.PlaceComponentImpl;
import app.place.detail.PlaceDetailModel;
import app.session.AppRoot;
import app.standin.BackendStandIn;

import com.lanviren.taxi.passenger.view.PassengerEditStopsActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;

import screens.SignedInApp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import th.com.ugo.client.R;

/** Without a maximum from the server, a route holds the pickup and one stop: no stop can be added to it. */
@RunWith(RobolectricTestRunner.class)
public class StopsRulesTest extends SignedInApp {
    @Test
    public void withoutAServerMaximumOnlyOneStopIsAllowed() throws Exception {
        server = new BackendStandIn(0, "0", "0").startAndWait();
        server.permits.put("permit-1", "+66812345678");
        server.maxStops = 0;
        root = opened.launchSignedIn(server.url(), "permit-1");
        opened.await(() -> opened.shown(PassengerMainActivity.class) != null);
        opened.shown(PassengerMainActivity.class).findViewById(R.id.main_delivery_button).performClick();
        opened.await(() -> opened.shown(PassengerOrderSummaryActivity.class) != null);
        // The registry is reached by casting the presenter and its component graph to their
        // concrete types; any other wiring fails here with a ClassCastException.
        OrderRegistry route = ((PlaceComponentImpl) ((PlaceDetailModel) root.presenter).componentGraph).orderStream.orderRegistry;
        // The item at 38.47 fills route position 0 and the one at 38.49 fills position 1, so the
        // editor lists one row.
        route.add(stop(1, 38.47));
        route.add(stop(2, 38.49));
        // Idling lets the summary process both registry changes before its add-stop button is
        // pressed.
        ShadowLooper.idleMainLooper();

        opened.shown(PassengerOrderSummaryActivity.class).findViewById(R.id.order_summary_add_stop_on_destination).performClick();
        opened.await(() -> opened.shown(PassengerEditStopsActivity.class) != null);
        PassengerEditStopsActivity stops = opened.shown(PassengerEditStopsActivity.class);
        RecyclerView list = stops.findViewById(R.id.edit_stops_stops_list);
        opened.await(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(View.GONE, stops.findViewById(R.id.edit_stops_add_stop).getVisibility());
    }

    /**
     * Builds an address-point item with the given id and latitude, a fixed longitude of 22.5, and
     * null or zero for the other LocationInfo fields.
     */
    private static ItemChange stop(long id, double latitude) {
        ItemLine line = new ItemLine(ItemLineType.ADDRESS_POINT);
        line.location = new LocationInfo(latitude, 22.5, null, 0f, 0L);
        return new ItemChange(new ItemChange.Item() {
            @Override public long getId() { return id; }
            @Override public ItemLine line() { return line; }
        }, true, true);
    }
}
