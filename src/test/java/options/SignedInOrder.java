package options;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import app.core.client.place.detail.flow.DetailPipeline;
import app.di.place.PlaceComponentImpl;
import app.place.detail.PlaceDetailModel;
import app.session.AppRoot;
import app.standin.BackendStandIn;

import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import screens.OpenedScreens;
import screens.PassengerRoute;
import screens.SignedInApp;

import org.json.JSONObject;
import org.junit.After;

/** The signed-in app with a driver, a class that can be booked ahead (paid from a wallet that covers it), the place Harbour and the order's pickup. */
public abstract class SignedInOrder extends SignedInApp {
    public DetailPipeline stream;

    /** Starts the app signed in at the device's location, with a driver, a class that can be booked ahead and the place Harbour; the home map is dragged to the pickup. */
    public void start() throws Exception {
        server = new BackendStandIn(0, "0", "0").startAndWait();
        server.permits.put("permit-1", "+66812345678");
        server.drivers.put("d1", new double[] {13.751, 100.5});
        server.tariffs.put("t1", new JSONObject("{\"category\":\"ECONOMY\",\"paymentTypes\":[\"WALLET\"],\"forPickup\":true,\"companyName\":\"Taxi Co\","
                + "\"preBookingEnabled\":true,\"minPreBookingDelay\":600000,\"ownerId\":\"w1\",\"walletPrice\":{\"type\":1,\"value\":500}}"));
        server.wallets.put("+66812345678", java.util.Collections.singletonList(new JSONObject("{\"id\":\"w1\",\"addresses\":[{\"type\":1,\"value\":500}]}")));
        server.places.put("p1", new JSONObject("{\"title\":\"Harbour\",\"point\":{\"latitude\":13.80,\"longitude\":100.55}}"));
        OpenedScreens.locate(13.7563, 100.5018);
        root = opened.launchSignedIn(server.url(), "permit-1");
        opened.await(() -> opened.shown(PassengerMainActivity.class) != null);
        stream = ((PlaceComponentImpl) ((PlaceDetailModel) root.presenter).componentGraph).orderStream;
        PassengerRoute.pickup(opened, opened.shown(PassengerMainActivity.class), stream.orderRegistry, 13.75, 100.5);
    }

    public <T extends Activity> T open(Activity from, int button, Class<T> page) throws Exception {
        from.findViewById(button).performClick();
        opened.await(() -> opened.shown(page) != null);
        return opened.shown(page);
    }

    public static void layout(RecyclerView list) {
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
    }
}
