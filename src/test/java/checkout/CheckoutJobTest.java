package checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.core.client.place.detail.flow.DetailPipeline;
import app.core.model.PaymentMethodType;
import app.di.place.PlaceComponentImpl;
import app.place.detail.PlaceDetailModel;
import app.standin.BackendStandIn;
import app.ui.strings.LocalizedStrings;

import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity;

import screens.OpenedScreens;
import screens.PassengerRoute;
import screens.SignedInApp;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;
import java.util.Optional;
import java.util.concurrent.TimeUnit;

import th.com.ugo.client.R;

/**
 * The checkout from the app's start: on the order summary, booking a ride its wallet can not cover
 * shows the checkout's not-enough-funds message and books nothing; the payment button opens the
 * checkout's payment choice, and paid by the card chosen there, booking goes ahead.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckoutJobTest extends SignedInApp {
    private DetailPipeline stream;

    @Test
    public void lowWalletFundsStopBookingAndCardBooks() throws Exception {
        PassengerOrderSummaryActivity summary = summaryWithClass("{\"category\":\"ECONOMY\",\"paymentTypes\":[\"WALLET\",\"CREDIT_CARD\"],"
                + "\"forPickup\":true,\"ownerId\":\"w1\",\"walletPrice\":{\"type\":1,\"value\":500}}",
                new JSONObject("{\"id\":\"w1\",\"addresses\":[{\"type\":1,\"value\":300}]}"));
        summary.findViewById(R.id.order_summary_set_pickup).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(((LocalizedStrings) root.presenter.localizationManager.getStrings()).text073(),
                ((TextView) summary.findViewById(R.id.order_summary_payment_type_hint)).getText().toString());
        assertTrue(server.orders.isEmpty());

        chooseTheCard(summary);
        opened.await(() -> Collections.singletonList(PaymentMethodType.CREDIT_CARD).equals(stream.couponList.getValue()));
        summary.findViewById(R.id.order_summary_set_pickup).performClick();
        assertEquals(Optional.of(true), stream.flagState.getValue());
    }

    /** A class paid by card only: the card chosen on the payment page goes with the order the server receives. */
    @Test
    public void cardChosenOnTheSummaryReachesTheOrder() throws Exception {
        PassengerOrderSummaryActivity summary = summaryWithClass("{\"category\":\"ECONOMY\",\"paymentTypes\":[\"CREDIT_CARD\"],\"forPickup\":true}", null);
        chooseTheCard(summary);
        opened.await(() -> {
            summary.findViewById(R.id.order_summary_set_pickup).performClick();
            return !server.orders.isEmpty();
        });
        String request = server.orders.values().iterator().next().request.toString();
        assertTrue(request, request.contains("\"paymentTypes\":[\"CREDIT_CARD\"]"));
    }

    /** The summary from the home page (its map dragged to the pickup), with the drop-off Harbour found, the one class the server offers chosen and the passenger's card A saved. */
    private PassengerOrderSummaryActivity summaryWithClass(String tariff, JSONObject wallet) throws Exception {
        server = new BackendStandIn(0, "0", "0").startAndWait();
        server.permits.put("permit-1", "+66812345678");
        server.drivers.put("d1", new double[] {13.751, 100.5});
        server.tariffs.put("t1", new JSONObject(tariff));
        server.paymentMethods.add(new JSONObject("{\"id\":\"A\",\"details\":{\"title\":\"card A\"},\"active\":true,\"expiry\":\"12/99\",\"card\":true}"));
        if (wallet != null) {
            server.wallets.put("+66812345678", Collections.singletonList(wallet));
        }
        server.places.put("p1", new JSONObject("{\"title\":\"Harbour\",\"point\":{\"latitude\":13.80,\"longitude\":100.55}}"));
        OpenedScreens.locate(13.7563, 100.5018);
        root = opened.launchSignedIn(server.url(), "permit-1");
        opened.await(() -> opened.shown(PassengerMainActivity.class) != null);
        stream = ((PlaceComponentImpl) ((PlaceDetailModel) root.presenter).componentGraph).orderStream;
        PassengerRoute.pickup(opened, opened.shown(PassengerMainActivity.class), stream.orderRegistry, 13.75, 100.5);
        opened.shown(PassengerMainActivity.class).findViewById(R.id.main_delivery_button).performClick();
        opened.await(() -> opened.shown(PassengerOrderSummaryActivity.class) != null);
        PassengerOrderSummaryActivity summary = opened.shown(PassengerOrderSummaryActivity.class);
        RecyclerView classes = summary.findViewById(R.id.order_summary_services);
        PassengerRoute.dropOff(opened, "harb");
        opened.await(() -> classes.getAdapter().getItemCount() == 1);
        classes.measure(1080, 400);
        classes.layout(0, 0, 1080, 400);
        classes.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        return summary;
    }

    /** The summary's payment button, card A on the payment page (its last row), and back. */
    private void chooseTheCard(PassengerOrderSummaryActivity summary) throws Exception {
        summary.findViewById(R.id.order_summary_payment_type_button).performClick();
        opened.await(() -> opened.shown(PassengerSelectPaymentActivity.class) != null);
        PassengerSelectPaymentActivity payments = opened.shown(PassengerSelectPaymentActivity.class);
        RecyclerView list = payments.findViewById(R.id.select_payment_payments);
        // The card comes after the ways of paying that are not cards (here the wallet).
        opened.await(() -> {
            list.measure(0, 0);
            list.layout(0, 0, 1000, 4000);
            return list.getChildCount() > 0
                    && "card A".equals(((TextView) list.getChildAt(list.getChildCount() - 1).findViewById(R.id.card_number)).getText().toString());
        });
        list.getChildAt(list.getChildCount() - 1).performClick();
        payments.findViewById(R.id.select_payment_done).performClick();
        opened.await(() -> opened.shown(PassengerSelectPaymentActivity.class) == null);
    }
}
