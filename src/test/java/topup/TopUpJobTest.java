package topup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.standin.BackendStandIn;

import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.passenger.view.CustomerTopUpByCouponActivity;
import com.lanviren.taxi.passenger.view.CustomerTopUpStatusActivity;
import com.lanviren.taxi.passenger.view.CustomerWalletActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import screens.SignedInApp;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

import th.com.ugo.client.R;

/**
 * The wallet top-up by coupon from the app's start: the wallet row's top-up button opens the
 * coupon page; a coupon the server issued tops the wallet up, the status page shows the sum and
 * its done button ends the top-up. An unknown or spent code shows why on the field.
 */
@RunWith(RobolectricTestRunner.class)
public class TopUpJobTest extends SignedInApp {
    private static final String PHONE = "+66812345678";

    /**
     * Each test calls this once, so each runs against its own newly started server with the coupon
     * still unspent.
     */
    private CustomerTopUpByCouponActivity openTopUp() throws Exception {
        server = new BackendStandIn(0, "0", "0").startAndWait();
        server.permits.put("permit-1", PHONE);
        // The starting 50000 plus the coupon's 50000 gives 100000, which the first test expects
        // shown as 1,000.00; the coupon alone shows as 500.
        server.wallets.put(PHONE, new ArrayList<>(Arrays.asList(
                new JSONObject().put("id", "w1").put("details", new JSONObject().put("title", "Company A"))
                        .put("addresses", new JSONArray().put(new JSONObject().put("type", 1).put("value", 50000))))));
        // Coupons are keyed by their code; the second test later marks this same entry as spent.
        server.walletCoupons.put("GIFT500", new JSONObject().put("amount", 50000).put("currency", "THB"));
        root = opened.launchSignedIn(server.url(), "permit-1");
        opened.await(() -> opened.shown(PassengerMainActivity.class) != null);
        opened.shown(PassengerMainActivity.class).findViewById(R.id.main_wallet).performClick();
        opened.await(() -> opened.shown(CustomerWalletActivity.class) != null);
        RecyclerView wallets = opened.shown(CustomerWalletActivity.class).findViewById(R.id.wallet_list);
        opened.await(() -> {
            wallets.measure(0, 0);
            wallets.layout(0, 0, 1000, 4000);
            // Only the first row is used, so one laid-out row is enough.
            return wallets.getChildCount() >= 1;
        });
        wallets.getChildAt(0).findViewById(R.id.wallet_item_top_up).performClick();
        opened.await(() -> opened.shown(CustomerTopUpByCouponActivity.class) != null);
        return opened.shown(CustomerTopUpByCouponActivity.class);
    }

    private static EditText send(Activity page, String code) {
        // TextField wraps the real input, reached through its editText field.
        EditText field = ((TextField) page.findViewById(R.id.wallet_top_up_by_coupon_code)).editText;
        // The old error is cleared first, so a later wait on getError() != null can only be met by
        // the reply to this code, not by the previous one.
        field.setError(null);
        field.setText(code);
        page.findViewById(R.id.wallet_top_up_by_coupon_activate_button).performClick();
        return field;
    }

    @Test
    public void aCouponTopsUpTheWalletAndTheStatusShowsTheSum() throws Exception {
        CustomerTopUpByCouponActivity page = openTopUp();
        assertEquals("Top up wallet", ((TextView) page.findViewById(R.id.wallet_top_up_by_coupon_title)).getText().toString());
        // The toolbar's OK button, which sends the code, shows.
        assertEquals(View.VISIBLE, page.findViewById(R.id.toolbar_button_right).getVisibility());
        send(page, "GIFT500");
        opened.await(() -> opened.shown(CustomerTopUpStatusActivity.class) != null);
        CustomerTopUpStatusActivity status = opened.shown(CustomerTopUpStatusActivity.class);
        TextView sum = status.findViewById(R.id.top_us_status_secondary_text);
        // Polls until the server's reply fills the text; 50000 is expected to read as 500 here.
        opened.await(() -> sum.getText().toString().contains("500"));
        // The first transaction recorded for w1 must carry exactly the coupon's amount.
        assertEquals(50000L, server.walletTransactions.get("w1").get(0).getLong("amount"));

        status.findViewById(R.id.top_us_status_done_button).performClick();
        // Done must close both the status page and the coupon page, which leaves the wallet page
        // in front.
        opened.await(() -> opened.shown(CustomerTopUpStatusActivity.class) == null && opened.shown(CustomerTopUpByCouponActivity.class) == null);

        // The wallet page, in front again, and then the home page's side menu show the balance with the sum added.
        RecyclerView wallets = opened.shown(CustomerWalletActivity.class).findViewById(R.id.wallet_list);
        opened.await(() -> shows(wallets, R.id.wallet_item_value, "1,000.00"));
        // Back on the wallet page returns to the home page, whose side menu is checked next.
        opened.shown(CustomerWalletActivity.class).onBackPressed();
        RecyclerView menu = opened.shown(PassengerMainActivity.class).findViewById(R.id.side_menu_items);
        opened.await(() -> shows(menu, R.id.side_menu_item_subtitle, "1,000.00"));
    }

    /** Whether a row of the list, laid out, shows that text in its view of that id. */
    private static boolean shows(RecyclerView list, int id, String text) {
        // Lays the list out on every call, since Robolectric does no layout pass; each poll then
        // reads rows that reflect the latest data.
        list.measure(0, 0);
        list.layout(0, 0, 600, 2000);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView row = list.getChildAt(i).findViewById(id);
            // A row without a view of that id is skipped rather than failing the search.
            if (row != null && row.getText().toString().equals(text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void anUnknownOrSpentCodeShowsWhyAndTheWalletIsNotToppedUp() throws Exception {
        CustomerTopUpByCouponActivity page = openTopUp();
        EditText field = send(page, "NOSUCHCODE");
        opened.await(() -> field.getError() != null);
        String unknown = field.getError().toString();
        // A null list means no transaction was recorded for w1 at all.
        assertTrue(server.walletTransactions.get("w1") == null);

        // Marks the coupon as used by another wallet on the server, so the same code that succeeds
        // in the other test is now refused.
        server.walletCoupons.get("GIFT500").put("usedBy", "w2");
        send(page, "GIFT500");
        opened.await(() -> field.getError() != null);
        // The spent-code error must differ from the unknown-code error, so the two cases are told
        // apart.
        assertTrue(!unknown.equals(field.getError().toString()));
        assertTrue(server.walletTransactions.get("w1") == null);
        // A refused code leaves the coupon page open.
        assertTrue(opened.shown(CustomerTopUpByCouponActivity.class) != null);
        // The toolbar's back button closes the page.
        page.findViewById(R.id.toolbar_icon_left).performClick();
        opened.await(() -> opened.shown(CustomerTopUpByCouponActivity.class) == null);
    }
}
