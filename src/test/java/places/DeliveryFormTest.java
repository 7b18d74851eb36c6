package places;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.core.model.LocationInfo;
import app.mobile.passenger.model.delivery.PreferenceSet;
import app.mobile.taxi.android.launcher.ActivityScope;
import app.model.GeoPoint;
import app.model.ItemDetails;
import app.model.OwnerId;
import app.ride.client.main.screen.page.web.WebPageModel;
import app.ride.client.main.screen.page.web.WebPageRequest;
import app.session.ProcessorRef;
import app.standin.BackendStandIn;
import app.util.IntPair;
import app.wallet.presenter.DeliveryParamsParser;
import app.wallet.presenter.OrderPresenter;
import app.wallet.presenter.PaymentRequestConsumer;
import app.wallet.presenter.PostUrlPage;

import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerWebBrowserActivity;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import screens.SignedInApp;
import th.com.ugo.client.R;

/**
 * The delivery web form on the signed-in app: the pickup's customer data goes to the delivery
 * service's page, posted in the in-app browser or, for a GET page, after its address.
 */
@RunWith(RobolectricTestRunner.class)
public class DeliveryFormTest extends SignedInApp {
    /** Signs in, sets the order page's delivery page from the given address, and sends the pickup. */
    private WebPageRequest submit(String pageUrl) throws Exception {
        server = new BackendStandIn(0, "0", "0").startAndWait();
        server.permits.put("permit-1", "+66812345678");
        root = opened.launchSignedIn(server.url(), "permit-1");
        opened.await(() -> opened.shown(PassengerMainActivity.class) != null);
        OrderPresenter order = new OrderPresenter((ProcessorRef) root.processorFactory);
        PreferenceSet set = new PreferenceSet();
        set.owner = new OwnerId("shop-1");
        set.url = pageUrl;
        new DeliveryParamsParser(order).accept(new IntPair<>(Collections.singletonList(set), new LocationInfo(13.75, 100.5, null, 0f, 0L)));
        ItemDetails pickup = new ItemDetails(new GeoPoint(13.75, 100.5));
        pickup.street = "Main St";
        new PaymentRequestConsumer(order).accept(pickup);
        opened.await(() -> opened.shown(PassengerWebBrowserActivity.class) != null);
        for (Object host : root.childTracker.values()) {
            if (((ActivityScope.Host) host).callback instanceof PostUrlPage) {
                return ((WebPageModel) ((PostUrlPage) ((ActivityScope.Host) host).callback).presenter.model).request.value;
            }
        }
        return null;
    }

    @Test
    public void thePickupIsPostedToTheDeliveryPage() throws Exception {
        WebPageRequest request = submit("https://shop.example/form");
        assertEquals("https://shop.example/form", request.url);
        String body = new String(request.postData);
        assertTrue(body, body.startsWith("customerData={"));
        assertTrue(body, body.contains("\"serviceId\":\"shop-1\"") && body.contains("\"street\":\"Main+St\""));
        // The page's close button closes it.
        PassengerWebBrowserActivity page = opened.shown(PassengerWebBrowserActivity.class);
        page.findViewById(R.id.view_image_back_button).performClick();
        opened.await(page::isFinishing);
    }

    @Test
    public void aGetPageTakesTheDataAfterItsAddress() throws Exception {
        WebPageRequest request = submit("https://shop.example/form?method=GET");
        assertNull(request.postData);
        assertTrue(request.url, request.url.startsWith("https://shop.example/form?customerData={") && request.url.contains("\"serviceId\":\"shop-1\""));
    }
}
