package stops;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.core.client.pipeline.base.item.OrderRegistry;
import app.di.place.PlaceComponentImpl;
import app.place.detail.PlaceDetailModel;
import app.session.AppRoot;
import app.shared.ui.bridge.holder.list.PlacesListHolder;
import app.standin.BackendStandIn;

import com.lanviren.taxi.passenger.view.PassengerEditStopsActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;

import screens.PassengerRoute;
import screens.SignedInApp;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import th.com.ugo.client.R;

/**
 * The stops job from the app's start: the order summary's add-stop opens the stops of the route; a
 * stop found on the address search (the waypoints editor) is added after the drop-off, until the server's maximum is
 * reached; stops are moved (a finger dragging one past two rows moves it two places) and removed, and the last one cannot be removed; done leaves the page
 * with the drop-off on the summary. The order's route follows each change.
 */
@RunWith(RobolectricTestRunner.class)
public class StopsJobTest extends SignedInApp {
    @Test
    public void stopsAreAddedMovedAndRemovedButNotTheLast() throws Exception {
        server = new BackendStandIn(0, "0", "0").startAndWait();
        server.maxStops = 4;
        OrderRegistry route = openSummary(this);

        opened.shown(PassengerOrderSummaryActivity.class).findViewById(R.id.order_summary_add_stop_on_destination).performClick();
        opened.await(() -> opened.shown(PassengerEditStopsActivity.class) != null);
        PassengerEditStopsActivity stops = opened.shown(PassengerEditStopsActivity.class);
        RecyclerView list = stops.findViewById(R.id.edit_stops_stops_list);
        opened.await(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(View.VISIBLE, stops.findViewById(R.id.edit_stops_add_stop).getVisibility());

        PassengerRoute.stop(opened, "centr");
        opened.await(() -> route.size() == 3 && list.getAdapter().getItemCount() == 2);
        assertEquals("Central Station", route.get(2).item.line().title);
        assertEquals(38.482, PassengerRoute.at(route, 2).latitude, 1e-9);
        server.places.put("p3", new JSONObject("{\"title\":\"Quay\",\"point\":{\"latitude\":38.5,\"longitude\":22.49}}"));
        PassengerRoute.stop(opened, "quay");
        opened.await(() -> route.size() == 4 && list.getAdapter().getItemCount() == 3);
        // Pickup and three stops: the server's maximum of four is reached.
        assertEquals(View.GONE, stops.findViewById(R.id.edit_stops_add_stop).getVisibility());

        // A finger drags the drop-off past the two stops after it: it moves two places.
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(list.getRootView().getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getLeft() + list.getMeasuredWidth(), list.getTop() + list.getMeasuredHeight());
        run.StartApp.drag(list, list.findViewHolderForAdapterPosition(0).itemView, list.findViewHolderForAdapterPosition(2).itemView);
        opened.await(() -> "Central Station".equals(route.get(1).item.line().title));
        assertEquals("Harbour", route.get(3).item.line().title);

        PlacesListHolder<?, ?, ?> rows = stops.getStopsList();
        layout(list);
        rows.touchCallback.onSwiped(list.findViewHolderForAdapterPosition(0), 0);
        opened.await(() -> route.size() == 3 && list.getAdapter().getItemCount() == 2);
        layout(list);
        rows.touchCallback.onSwiped(list.findViewHolderForAdapterPosition(0), 0);
        opened.await(() -> route.size() == 2 && list.getAdapter().getItemCount() == 1);
        assertEquals("Harbour", route.get(1).item.line().title);

        // The last stop stays.
        layout(list);
        rows.touchCallback.onSwiped(list.findViewHolderForAdapterPosition(0), 0);
        ShadowLooper.idleMainLooper();
        assertEquals(2, route.size());
        assertEquals(1, list.getAdapter().getItemCount());

        stops.findViewById(R.id.edit_stops_done).performClick();
        opened.await(stops::isFinishing);
        assertEquals("Harbour", ((TextView) opened.shown(PassengerOrderSummaryActivity.class)
                .findViewById(R.id.order_summary_destination_address)).getText().toString());
    }

    /**
     * Signs in with the server's places Central Station and Harbour, drags the home map to the
     * pickup, opens the order summary and chooses Harbour as the drop-off (the waypoint editor's
     * test starts so too); gives the order's route.
     */
    public static OrderRegistry openSummary(SignedInApp app) throws Exception {
        app.server.permits.put("permit-1", "+66812345678");
        app.server.places.put("p1", new JSONObject("{\"title\":\"Central Station\",\"point\":{\"latitude\":38.482,\"longitude\":22.501}}"));
        app.server.places.put("p2", new JSONObject("{\"title\":\"Harbour\",\"point\":{\"latitude\":38.49,\"longitude\":22.5}}"));
        app.root = app.opened.launchSignedIn(app.server.url(), "permit-1");
        app.opened.await(() -> app.opened.shown(PassengerMainActivity.class) != null);
        OrderRegistry route = ((PlaceComponentImpl) ((PlaceDetailModel) app.root.presenter).componentGraph).orderStream.orderRegistry;
        PassengerRoute.pickup(app.opened, app.opened.shown(PassengerMainActivity.class), route, 38.47, 22.5);
        app.opened.shown(PassengerMainActivity.class).findViewById(R.id.main_delivery_button).performClick();
        app.opened.await(() -> app.opened.shown(PassengerOrderSummaryActivity.class) != null);
        PassengerRoute.dropOff(app.opened, "harb");
        app.opened.await(() -> PassengerRoute.at(route, 1) != null);
        return route;
    }

    public static void layout(RecyclerView list) {
        list.measure(1080, 1200);
        list.layout(0, 0, 1080, 1200);
    }
}
