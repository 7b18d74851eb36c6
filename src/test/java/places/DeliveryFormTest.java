package places;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.mobile.taxi.android.launcher.ActivityScope;
import app.ride.client.main.screen.page.web.WebPageModel;
import app.ride.client.main.screen.page.web.WebPageRequest;
import app.standin.BackendStandIn;
import app.wallet.presenter.PostUrlPage;

import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerWebBrowserActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import org.json.JSONObject;

import screens.OpenedScreens;
import screens.SignedInApp;
import th.com.ugo.client.R;

/**
 * The delivery order from the app's start: the session's settings name a delivery page, so the home
 * page shows its delivery button, which opens the page in the in-app browser with the pickup's
 * customer data posted to it; a GET page takes the data after its address.
 */
@RunWith(RobolectricTestRunner.class)
public class DeliveryFormTest extends SignedInApp {
    /** Signs in with the delivery page of the session's settings at that address, and taps the home page's delivery button. */
    private WebPageRequest openDeliveryPage(String pageUrl) throws Exception {
        server = new BackendStandIn(0, "0", "0").startAndWait();
        server.permits.put("permit-1", "+66812345678");
        server.deliverySets.add(new JSONObject().put("owner", "shop-1").put("url", pageUrl));
        OpenedScreens.locate(13.75, 100.5);
        root = opened.launchSignedIn(server.url(), "permit-1");
        opened.await(() -> opened.shown(PassengerMainActivity.class) != null);
        View button = opened.shown(PassengerMainActivity.class).findViewById(R.id.main_set_dropoff_button);
        opened.await(() -> button.getVisibility() == View.VISIBLE);
        button.performClick();
        opened.await(() -> opened.shown(PassengerWebBrowserActivity.class) != null);
        for (Object host : root.childTracker.values()) {
            if (((ActivityScope.Host) host).callback instanceof PostUrlPage) {
                return ((WebPageModel) ((PostUrlPage) ((ActivityScope.Host) host).callback).presenter.model).request.value;
            }
        }
        return null;
    }

    @Test
    public void theDeliveryButtonPostsThePickupToTheDeliveryPage() throws Exception {
        WebPageRequest request = openDeliveryPage("https://shop.example/form");
        assertEquals("https://shop.example/form", request.url);
        String body = new String(request.postData);
        assertTrue(body, body.startsWith("customerData={"));
        assertTrue(body, body.contains("\"serviceId\":\"shop-1\"") && body.contains("\"latitude\":13.75"));
        // The page's close button closes it.
        PassengerWebBrowserActivity page = opened.shown(PassengerWebBrowserActivity.class);
        page.findViewById(R.id.view_image_back_button).performClick();
        opened.await(page::isFinishing);
    }

    @Test
    public void aGetPageTakesTheDataAfterItsAddress() throws Exception {
        WebPageRequest request = openDeliveryPage("https://shop.example/form?method=GET");
        assertNull(request.postData);
        assertTrue(request.url, request.url.startsWith("https://shop.example/form?customerData={") && request.url.contains("\"serviceId\":\"shop-1\""));
    }
}
