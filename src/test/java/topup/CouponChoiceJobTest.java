package topup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.order.flow.TripPresenter;
import app.ui.strings.LocalizedStrings;

import com.lanviren.taxi.passenger.view.PassengerSelectCouponActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import screens.BookedTrip;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

import th.com.ugo.client.R;

/**
 * The coupon choice of a trip from the app's start: the trip page's add-coupon row opens the
 * coupon page with the passenger's coupons; the one chosen is used for the order on the server,
 * and the row then shows that coupon.
 */
@RunWith(RobolectricTestRunner.class)
public class CouponChoiceJobTest extends BookedTrip {
    @Test
    public void theChosenCouponIsUsedForTheOrder() throws Exception {
        startServer(60000);
        // The list keeps this order on the page: row 1 is later asserted to be Company B with
        // amount 50, so c2 is the coupon chosen.
        server.passengerCoupons.put("+66812345678", new ArrayList<>(Arrays.asList(
                new JSONObject().put("id", "c1").put("amount", 20).put("companyName", "Company A").put("validUntil", 1900000000000L),
                new JSONObject().put("id", "c2").put("amount", 50).put("companyName", "Company B").put("validUntil", 1900000000000L))));
        book();
        // Both checks are needed: the trip presenter must exist and the trip activity must be the
        // last one opened before its views are read.
        opened.await(() -> page(TripPresenter.class) != null && opened.get(opened.size() - 1) instanceof PassengerTripActivity);
        LinearLayout operations = opened.shown(PassengerTripActivity.class).findViewById(R.id.trip_operations_list);
        opened.await(() -> operations.getChildCount() > 0);
        // The label is taken from the app's own strings, so the check holds in any locale the app
        // is set to.
        String addCoupon = ((LocalizedStrings) root.presenter.localizationManager.getStrings()).text056();
        assertEquals(addCoupon, ((TextView) operations.getChildAt(0)).getText().toString());
        operations.getChildAt(0).performClick();
        opened.await(() -> opened.shown(PassengerSelectCouponActivity.class) != null);
        RecyclerView list = opened.shown(PassengerSelectCouponActivity.class).findViewById(R.id.select_coupon_list);
        opened.await(() -> {
            list.measure(0, 0);
            // Under Robolectric the list gets no layout pass of its own. It is measured (0 is an
            // unspecified spec) and laid out by hand on each poll so that child views exist; 4000
            // pixels of height leave room for both rows.
            list.layout(0, 0, 1000, 4000);
            return list.getChildCount() == 2;
        });
        assertEquals("Company B", ((TextView) list.getChildAt(1).findViewById(R.id.coupon_companyName)).getText().toString());
        // The expected text goes through the app's amount formatter, so 50 is compared as the page
        // formats it.
        assertEquals(root.presenter.localizationManager.amountLocalizator().format(50), ((TextView) list.getChildAt(1).findViewById(R.id.coupon_discount)).getText().toString());

        list.getChildAt(1).performClick();
        opened.await(() -> opened.shown(PassengerSelectCouponActivity.class) == null);
        // The server is expected to hold exactly one order, so the first key is that order;
        // orderCoupons maps it to the coupon id the app sent.
        assertEquals("c2", server.orderCoupons.get(server.orders.keySet().iterator().next()));
        assertNull(opened.shown(PassengerSelectCouponActivity.class));
        // The coupon row now shows the coupon taken (its amount) instead of add coupon.
        opened.await(() -> "50".equals(((TextView) operations.getChildAt(0)).getText().toString()));
    }
}
