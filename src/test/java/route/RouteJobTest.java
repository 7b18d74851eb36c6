package route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.core.client.order.stream.node.FlagNode;
import app.core.client.order.stream.node.PaymentNode;
import app.core.client.pipeline.base.item.ItemChange;
import app.core.client.place.detail.flow.DetailPipeline;
import app.core.model.ItemLine;
import app.core.model.ItemLineType;
import app.core.model.LocationInfo;
import app.core.network.model.Timestamp;
import app.di.place.PlaceComponentImpl;
import app.map.ProgressBar2;
import app.map.TripMapPresenter;
import app.mobile.taxi.android.launcher.ActivityScope;
import app.model.GeoPoint;
import app.order.flow.TripPresenter;
import app.passenger.main.map.MainMapPage;
import app.place.detail.PlaceDetailModel;
import app.session.AppRoot;
import app.standin.BackendStandIn;

import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import screens.OpenedScreens;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Optional;

/**
 * The trip in progress on the trip map, from the app's start: once the server assigns a driver, the
 * trip page's route layer shows the car where the server says it is and the way from it to the
 * pickup, and both follow the positions the server sends.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteJobTest {
    private BackendStandIn server;
    private AppRoot<?, ?> root;
    private final OpenedScreens opened = new OpenedScreens(300);

    @After
    public void stop() throws Exception {
        if (root != null) {
            root.stop();
        }
        server.stopNow();
    }

    private <T> T page(Class<T> type) {
        for (Object host : root.childTracker.values()) {
            Object page = ((ActivityScope.Host) host).callback;
            if (type.isInstance(page)) {
                return type.cast(page);
            }
        }
        return null;
    }

    @Test
    public void driverMarkerAndRouteFollowTheServer() throws Exception {
        server = new BackendStandIn(0).startAndWait();
        server.stepMillis = 1500;
        server.permits.put("permit-1", "+66812345678");
        server.drivers.put("d1", new double[] {13.751, 100.5});
        server.tariffs.put("t1", new JSONObject("{\"category\":\"ECONOMY\",\"paymentTypes\":[\"WALLET\"]}"));
        root = opened.launchSignedIn(server.url(), "permit-1");
        opened.await(() -> page(MainMapPage.class) != null);

        // An order at a pickup: the trip page opens; the next state (driver assigned) comes much later.
        DetailPipeline stream = ((PlaceComponentImpl) ((PlaceDetailModel) root.presenter).componentGraph).orderStream;
        ItemLine pickup = new ItemLine(ItemLineType.ADDRESS_POINT);
        pickup.location = new LocationInfo(13.75, 100.5, null, 0f, 0L);
        stream.orderRegistry.add(new ItemChange(new ItemChange.Item() {
            @Override public long getId() { return 1; }
            @Override public ItemLine line() { return pickup; }
        }, true, true));
        ((PaymentNode) stream.selectedPayment).values.onNext(Optional.of(new Timestamp(0L, 0L)));
        ((FlagNode) stream.flagState).setValue(Optional.of(true));
        opened.await(() -> page(TripPresenter.class) != null && opened.shown(PassengerTripActivity.class) != null);
        server.stepMillis = 600000;
        TripMapPresenter layer = page(TripPresenter.class).mapPresenter;
        ProgressBar2 map = opened.shown(PassengerTripActivity.class).getMap();

        // Driver d1 is assigned: the car is drawn where the server put it, with the way to the pickup.
        GeoPoint car = new GeoPoint(13.751, 100.5);
        GeoPoint pickupPoint = new GeoPoint(13.75, 100.5);
        opened.await(() -> car.equals(layer.driverLayer.location) && map.shapesOf(layer).contains(layer.driverLayer));
        assertEquals(Arrays.asList(car, pickupPoint), layer.orderRouteLayer.points);
        assertTrue(map.shapesOf(layer).contains(layer.orderRouteLayer));
        assertEquals(13.7505, map.getCameraPosition().target.latitude, 1e-9);

        // The driver moves: the car, its way and the camera follow.
        GeoPoint moved = new GeoPoint(13.7502, 100.5004);
        server.moveDriver("d1", 13.7502, 100.5004);
        opened.await(() -> moved.equals(layer.driverLayer.location));
        assertEquals(Arrays.asList(Arrays.asList(moved, pickupPoint)), layer.orderRouteLayer.segments);
        assertEquals(100.5002, map.getCameraPosition().target.longitude, 1e-9);
    }
}
