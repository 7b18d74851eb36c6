package topup;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.core.client.place.detail.flow.DetailPipeline;
import app.core.model.PaymentMethodType;
import app.di.place.PlaceComponentImpl;
import app.mobile.passenger.domain.route.sheet.checkout.CheckoutWrapper;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.ride.client.data.repository.PaymentMethodStore;
import app.ride.client.state.flow.checkout.steps.CheckoutFlow;
import app.session.ProcessorRef;
import app.standin.BackendStandIn;
import app.ui.result.RideOptionsScreen;

import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity;

import screens.SignedInApp;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import th.com.ugo.client.R;

/**
 * The payment choice of the order being put together: the checkout's choose-payment opens the
 * payment page with the server's ways of paying (an expired one marked); the card tapped becomes
 * the order's payment; done closes the page.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentChoiceJobTest extends SignedInApp {
    @Test
    @SuppressWarnings("unchecked")
    public void theChosenCardBecomesTheOrdersPayment() throws Exception {
        server = new BackendStandIn(0, "0", "0").startAndWait();
        server.permits.put("permit-1", "+66812345678");
        server.paymentMethods.add(new JSONObject().put("id", "A").put("details", new JSONObject().put("title", "card A"))
                .put("active", true).put("expiry", "12/99").put("card", true));
        server.paymentMethods.add(new JSONObject().put("id", "B").put("details", new JSONObject().put("title", "card B"))
                .put("active", true).put("expiry", "01/20").put("card", true));
        root = opened.launchSignedIn(server.url(), "permit-1");
        opened.await(() -> opened.shown(PassengerMainActivity.class) != null);
        DetailPipeline stream = ((PlaceComponentImpl) ((PlaceDetailModel) root.presenter).componentGraph).orderStream;
        CheckoutFlow.Step checkout = new CheckoutWrapper(new CheckoutFlow(stream))
                .createPresenter((ProcessorRef<PlaceDetailModel, MainViewState>) (ProcessorRef<?, ?>) root.processorFactory);
        checkout.paymentRepository = new PaymentMethodStore();
        checkout.paymentMethodCount = 2;
        checkout.onAction(new RideOptionsScreen(RideOptionsScreen.RideOptionsAction.CHOOSE_PAYMENT_TYPE));

        opened.await(() -> opened.shown(PassengerSelectPaymentActivity.class) != null);
        PassengerSelectPaymentActivity page = opened.shown(PassengerSelectPaymentActivity.class);
        RecyclerView list = page.findViewById(R.id.select_payment_payments);
        opened.await(() -> {
            list.measure(0, 0);
            list.layout(0, 0, 1000, 4000);
            return list.getChildCount() == 2;
        });
        assertEquals("card A", ((TextView) list.getChildAt(0).findViewById(R.id.card_number)).getText().toString());
        assertEquals(View.VISIBLE, list.getChildAt(1).findViewById(R.id.card_non_active_foreground).getVisibility());

        list.getChildAt(0).performClick();
        opened.await(() -> Collections.singletonList(PaymentMethodType.CREDIT_CARD).equals(stream.couponList.getValue()));
        page.findViewById(R.id.select_payment_done).performClick();
        opened.await(() -> opened.shown(PassengerSelectPaymentActivity.class) == null);
    }
}
