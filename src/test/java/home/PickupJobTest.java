package home;

import static org.junit.Assert.assertEquals;

import app.core.client.pipeline.base.item.OrderRegistry;
import app.di.place.PlaceComponentImpl;
import app.place.detail.PlaceDetailModel;
import app.standin.BackendStandIn;

import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import screens.OpenedScreens;
import screens.PassengerRoute;
import screens.SignedInApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import th.com.ugo.client.R;

/**
 * The pickup from the app's start: the home map opens at the device's location, which becomes the
 * order's pickup; a drag of the map moves the pickup to the map's centre, and my-location brings
 * the map, and the pickup, back to the device's location.
 */
@RunWith(RobolectricTestRunner.class)
public class PickupJobTest extends SignedInApp {
    @Test
    public void thePickupFollowsTheDeviceAndTheMap() throws Exception {
        server = new BackendStandIn(0, "0", "0").startAndWait();
        server.permits.put("permit-1", "+66812345678");
        OpenedScreens.locate(13.7563, 100.5018);
        root = opened.launchSignedIn(server.url(), "permit-1");
        OrderRegistry route = ((PlaceComponentImpl) ((PlaceDetailModel) root.presenter).componentGraph).orderStream.orderRegistry;
        opened.await(() -> PassengerRoute.at(route, 0) != null);
        assertEquals(13.7563, PassengerRoute.at(route, 0).latitude, 1e-9);

        PassengerMainActivity home = opened.shown(PassengerMainActivity.class);
        PassengerRoute.pickup(opened, home, route, 13.75, 100.53);
        assertEquals(1, route.size());

        home.findViewById(R.id.main_my_location).performClick();
        opened.await(() -> PassengerRoute.at(route, 0).latitude == 13.7563);
    }
}
