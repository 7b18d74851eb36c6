package waypoints;

import static org.junit.Assert.assertEquals;
import static stops.StopsJobTest.layout;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.core.client.pipeline.base.item.OrderRegistry;
import app.standin.BackendStandIn;

import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.passenger.view.PassengerEditStopsActivity;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;

import screens.PassengerRoute;
import screens.SignedInApp;
import stops.StopsJobTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import th.com.ugo.client.R;

/**
 * The waypoint editor from the app's start: a stop tapped on the stops page opens the waypoints
 * editor with its address in the first field; the place picked from the hints, with its location,
 * replaces that stop in the order's route.
 */
@RunWith(RobolectricTestRunner.class)
public class WaypointsJobTest extends SignedInApp {
    @Test
    public void aTappedStopIsReplacedByThePlacePickedInTheEditor() throws Exception {
        server = new BackendStandIn(0, "0", "0").startAndWait();
        OrderRegistry route = StopsJobTest.openSummary(this);
        opened.shown(PassengerOrderSummaryActivity.class).findViewById(R.id.order_summary_add_stop_on_destination).performClick();
        opened.await(() -> opened.shown(PassengerEditStopsActivity.class) != null);
        RecyclerView rows = opened.shown(PassengerEditStopsActivity.class).findViewById(R.id.edit_stops_stops_list);
        opened.await(() -> rows.getAdapter().getItemCount() == 1);
        layout(rows);

        rows.getChildAt(0).performClick();
        opened.await(() -> opened.shown(PassengerEditWaypointsActivity.class) != null);
        PassengerEditWaypointsActivity editor = opened.shown(PassengerEditWaypointsActivity.class);
        TextField field = editor.findViewById(R.id.edit_waypoints_first_address);
        opened.await(() -> "Harbour".equals(field.editText.getText().toString()));
        field.editText.setText("centr");
        RecyclerView hints = editor.findViewById(R.id.edit_waypoints_hints_list);
        opened.await(() -> hints.getAdapter().getItemCount() == 2);
        layout(hints);
        assertEquals("Central Station", ((TextView) hints.getChildAt(1).findViewById(R.id.address_cell_first_address_line)).getText().toString());

        hints.getChildAt(1).performClick();
        opened.await(() -> editor.isFinishing() && "Central Station".equals(route.get(1).item.line().title));
        assertEquals(2, route.size());
        assertEquals(38.482, PassengerRoute.at(route, 1).latitude, 1e-9);
    }
}
