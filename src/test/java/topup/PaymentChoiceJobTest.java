package topup;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.core.client.place.detail.flow.DetailPipeline;
import app.core.model.PaymentMethodType;
import app.di.place.PlaceComponentImpl;
import app.place.detail.PlaceDetailModel;
import app.standin.BackendStandIn;

import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity;

import screens.PassengerRoute;
import screens.SignedInApp;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;

import th.com.ugo.client.R;

/**
 * The payment choice of the order being put together, from the order summary's payment button:
 * the page offers what the chosen class takes (here cash, then the passenger's cards, an expired
 * one marked); cash tapped becomes the order's payment and the summary says cash; done closes the
 * page.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentChoiceJobTest extends SignedInApp {
    @Test
    public void cashChosenBecomesTheOrdersPayment() throws Exception {
        server = new BackendStandIn(0, "0", "0").startAndWait();
        server.permits.put("permit-1", "+66812345678");
        server.drivers.put("d1", new double[] {13.751, 100.5});
        // The only tariff, so the summary's class list is expected to hold exactly one row; its
        // payment types decide what the picker offers.
        server.tariffs.put("t1", new JSONObject("{\"category\":\"ECONOMY\",\"paymentTypes\":[\"CREDIT_CARD\",\"CASH\"],\"forPickup\":true}"));
        server.paymentMethods.add(new JSONObject().put("id", "A").put("details", new JSONObject().put("title", "card A"))
                .put("active", true).put("expiry", "12/99").put("card", true));
        // Expiry 01/20 is in the past, unlike 12/99 above; the test expects this card as the third
        // row with its non-active foreground visible.
        server.paymentMethods.add(new JSONObject().put("id", "B").put("details", new JSONObject().put("title", "card B"))
                .put("active", true).put("expiry", "01/20").put("card", true));
        root = opened.launchSignedIn(server.url(), "permit-1");
        opened.await(() -> opened.shown(PassengerMainActivity.class) != null);
        // The casts reach the order stream itself, so the test can set the pickup on its registry
        // and later read the chosen payment. They fail with ClassCastException if the presenter or
        // its graph is of another type.
        DetailPipeline stream = ((PlaceComponentImpl) ((PlaceDetailModel) root.presenter).componentGraph).orderStream;
        // The pickup at 13.75, 100.5 lies next to the driver seeded at 13.751, 100.5.
        PassengerRoute.pickup(opened, opened.shown(PassengerMainActivity.class), stream.orderRegistry, 13.75, 100.5);
        opened.shown(PassengerMainActivity.class).findViewById(R.id.main_delivery_button).performClick();
        opened.await(() -> opened.shown(PassengerOrderSummaryActivity.class) != null);
        PassengerOrderSummaryActivity summary = opened.shown(PassengerOrderSummaryActivity.class);
        RecyclerView classes = summary.findViewById(R.id.order_summary_services);
        opened.await(() -> {
            // Laid out by hand on each poll, since Robolectric runs no layout pass that would
            // create the rows.
            classes.measure(1080, 400);
            classes.layout(0, 0, 1080, 400);
            return classes.getChildCount() == 1;
        });
        classes.getChildAt(0).performClick();
        // Runs the main-thread work posted by the class tap, so the choice settles before the
        // payment button is pressed.
        ShadowLooper.idleMainLooper();

        summary.findViewById(R.id.order_summary_payment_type_button).performClick();
        opened.await(() -> opened.shown(PassengerSelectPaymentActivity.class) != null);
        PassengerSelectPaymentActivity page = opened.shown(PassengerSelectPaymentActivity.class);
        RecyclerView list = page.findViewById(R.id.select_payment_payments);
        opened.await(() -> {
            list.measure(0, 0);
            list.layout(0, 0, 1000, 4000);
            // Three rows: cash first, then the two cards in the order they were seeded.
            return list.getChildCount() == 3;
        });
        String cash = root.presenter.localizationManager.getStrings().paidInCashLabel();
        assertEquals(cash, ((TextView) list.getChildAt(0).findViewById(R.id.card_number)).getText().toString());
        assertEquals("card A", ((TextView) list.getChildAt(1).findViewById(R.id.card_number)).getText().toString());
        assertEquals(View.VISIBLE, list.getChildAt(2).findViewById(R.id.card_non_active_foreground).getVisibility());

        list.getChildAt(0).performClick();
        // The chosen payment shows up in the stream's couponList as a one-element list; polling
        // waits for the tap to reach it.
        opened.await(() -> Collections.singletonList(PaymentMethodType.CASH).equals(stream.couponList.getValue()));
        page.findViewById(R.id.select_payment_done).performClick();
        opened.await(() -> opened.shown(PassengerSelectPaymentActivity.class) == null);
        // The summary stays alive under the picker, so its payment text can be read directly once
        // the picker is gone.
        assertEquals(cash, ((TextView) summary.findViewById(R.id.order_summary_payment_type_text)).getText().toString());
    }
}
