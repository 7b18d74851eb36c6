/*
 * Drives the app from its start to the order summary, then reads the route controller off the open
 * summary page to check marker types, the pickup's point and the map camera. It then adds a stop
 * through the stops page and checks them again. route() is called afresh after each wait, because
 * it finds nothing until the summary page is among the tracked pages.
 */
package route;

import static org.junit.Assert.assertEquals;

import app.core.screen.map.label.IndexLabel;
import app.map.MapModel;
import app.map.layer.RouteStop;
import app.mobile.taxi.android.launcher.ActivityScope;
import app.model.GeoPoint;
import app.pickup.route.OrderRouteController;

import com.lanviren.taxi.passenger.screen.order.summary.OrderSummaryPage;
import com.lanviren.taxi.passenger.view.PassengerEditStopsActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;

import options.SignedInOrder;

import screens.PassengerRoute;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import th.com.ugo.client.R;

/**
 * The order's route on the order summary's map, from the app's start: the pickup and drop-off are
 * marked and framed, and a stop added on the stops page is marked and numbered between them once
 * the summary is back in front.
 */
@RunWith(RobolectricTestRunner.class)
public class SummaryRouteJobTest extends SignedInOrder {
    /**
     * Scans every tracked page host for the order summary page and gives its route controller; it
     * returns null until that page exists, so callers wait for a non-null result first.
     */
    private OrderRouteController route() {
        for (Object host : root.childTracker.values()) {
            Object page = ((ActivityScope.Host) host).callback;
            if (page instanceof OrderSummaryPage) {
                return ((OrderSummaryPage) page).route;
            }
        }
        return null;
    }

    /**
     * Marker types in stop order, so a whole route compares as one list.
     */
    private static List<String> types(OrderRouteController route) {
        List<String> types = new ArrayList<>();
        for (RouteStop stop : route.stopPoints) {
            types.add(stop.marker.type);
        }
        return types;
    }

    /**
     * The camera centre must match to 1e-9 degrees, so the framing has to land on the exact
     * expected point, not merely near it.
     */
    private static void assertCamera(MapModel map, double latitude, double longitude) {
        GeoPoint target = map.getCameraPosition().target;
        assertEquals(latitude, target.latitude, 1e-9);
        assertEquals(longitude, target.longitude, 1e-9);
    }

    @Test
    public void routeIsMarkedAndFramedOnTheSummaryMap() throws Exception {
        start();
        PassengerOrderSummaryActivity summary = open(opened.shown(PassengerMainActivity.class), R.id.main_delivery_button, PassengerOrderSummaryActivity.class);
        PassengerRoute.dropOff(opened, "harb");
        opened.await(() -> route() != null);
        OrderRouteController route = route();
        MapModel map = summary.getMapFragment().map;
        assertEquals(Arrays.asList("PICKUP_WAYPOINT", "DROPOFF_WAYPOINT"), types(route));
        assertEquals(new GeoPoint(13.75, 100.5), route.stopPoints.get(0).location);
        // 13.775, 100.525 is halfway from the pickup at 13.75, 100.5 to a point at 13.80, 100.55.
        assertCamera(map, 13.775, 100.525);

        server.places.put("p2", new JSONObject("{\"title\":\"Bridge\",\"point\":{\"latitude\":13.70,\"longitude\":100.45}}"));
        open(summary, R.id.order_summary_add_stop_on_destination, PassengerEditStopsActivity.class);
        PassengerRoute.stop(opened, "bridge");
        opened.shown(PassengerEditStopsActivity.class).findViewById(R.id.edit_stops_done).performClick();
        opened.await(() -> route().stopPoints.size() == 3);
        assertEquals(Arrays.asList("PICKUP_WAYPOINT", "STOP_WAYPOINT_SINGLE", "DROPOFF_WAYPOINT"), types(route()));
        // The middle stop's index label counts from 1, not 0.
        assertEquals("1", ((IndexLabel) route().stopPoints.get(1).decoration).text);
        // Halfway from Bridge at 13.70, 100.45 to 13.80, 100.55 is 13.75, 100.5, the pickup's own
        // point.
        assertCamera(map, 13.75, 100.5);
    }
}
