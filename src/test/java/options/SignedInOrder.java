package options;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import app.core.client.pipeline.base.item.ItemChange;
import app.core.client.place.detail.flow.DetailPipeline;
import app.core.model.ItemLine;
import app.core.model.ItemLineType;
import app.core.model.LocationInfo;
import app.di.place.PlaceComponentImpl;
import app.place.detail.PlaceDetailModel;
import app.session.AppRoot;
import app.standin.BackendStandIn;

import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import screens.PassengerRoute;
import screens.SignedInApp;

import org.json.JSONObject;
import org.junit.After;

/** The signed-in app with a driver, a class that can be booked ahead (paid from a wallet that covers it) and an order from pickup to drop-off. */
public abstract class SignedInOrder extends SignedInApp {
    public DetailPipeline stream;

    /** Starts the app signed in, with a driver and a class that can be booked ahead, and an order from pickup (the home map dragged there) to drop-off. */
    public void start() throws Exception {
        server = new BackendStandIn(0, "0", "0").startAndWait();
        server.permits.put("permit-1", "+66812345678");
        server.drivers.put("d1", new double[] {13.751, 100.5});
        server.tariffs.put("t1", new JSONObject("{\"category\":\"ECONOMY\",\"paymentTypes\":[\"WALLET\"],\"forPickup\":true,"
                + "\"preBookingEnabled\":true,\"minPreBookingDelay\":600000,\"ownerId\":\"w1\",\"walletPrice\":{\"type\":1,\"value\":500}}"));
        server.wallets.put("+66812345678", java.util.Collections.singletonList(new JSONObject("{\"id\":\"w1\",\"addresses\":[{\"type\":1,\"value\":500}]}")));
        root = opened.launchSignedIn(server.url(), "permit-1");
        opened.await(() -> opened.shown(PassengerMainActivity.class) != null);
        stream = ((PlaceComponentImpl) ((PlaceDetailModel) root.presenter).componentGraph).orderStream;
        PassengerRoute.pickup(opened, opened.shown(PassengerMainActivity.class), stream.orderRegistry, 13.75, 100.5);
        add(2, 13.80, 100.55);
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

    public void add(long id, double latitude, double longitude) {
        ItemLine line = new ItemLine(ItemLineType.ADDRESS_POINT);
        line.location = new LocationInfo(latitude, longitude, null, 0f, 0L);
        stream.orderRegistry.add(new ItemChange(new ItemChange.Item() {
            @Override public long getId() { return id; }
            @Override public ItemLine line() { return line; }
        }, true, true));
    }
}
