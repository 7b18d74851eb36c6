package route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.map.MapModel;
import app.map.TripMapPresenter;
import app.model.GeoPoint;
import app.order.flow.TripPresenter;

import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import screens.BookedTrip;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/**
 * The trip in progress on the trip map, from the app's start: once the server assigns a driver, the
 * trip page's route layer shows the car where the server says it is, its way to the pickup and the
 * line on to the drop-off, and they follow the positions the server sends.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteJobTest extends BookedTrip {
    @Test
    public void driverMarkerAndRouteFollowTheServer() throws Exception {
        startServer(2000);
        book();
        opened.await(() -> page(TripPresenter.class) != null && opened.shown(PassengerTripActivity.class) != null);
        server.stepMillis = 600000;
        TripMapPresenter layer = page(TripPresenter.class).mapPresenter;
        MapModel map = opened.shown(PassengerTripActivity.class).getMap();

        // Driver d1 is assigned: the car is drawn where the server put it, with its way to the pickup
        // and the line from there to the drop-off; the camera takes in the car and the pickup.
        GeoPoint car = new GeoPoint(13.751, 100.5);
        GeoPoint pickup = new GeoPoint(13.75, 100.5);
        opened.await(() -> car.equals(layer.driverLayer.location) && map.shapesOf(layer).contains(layer.driverLayer));
        assertEquals(Arrays.asList(car, pickup), layer.orderRouteLayer.points);
        assertEquals(Arrays.asList(pickup, new GeoPoint(13.80, 100.55)), layer.cameraUpdater.currentRoute.points);
        assertTrue(map.shapesOf(layer).containsAll(Arrays.asList(layer.orderRouteLayer, layer.cameraUpdater.currentRoute)));
        assertEquals(13.7505, map.getCameraPosition().target.latitude, 1e-9);

        // The driver moves: the car, its way and the camera follow.
        GeoPoint moved = new GeoPoint(13.7502, 100.5004);
        server.moveDriver("d1", 13.7502, 100.5004);
        opened.await(() -> moved.equals(layer.driverLayer.location));
        assertEquals(Arrays.asList(Arrays.asList(moved, pickup)), layer.orderRouteLayer.segments);
        assertEquals(100.5002, map.getCameraPosition().target.longitude, 1e-9);
    }
}
