package walletscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.session.AppRoot;
import app.standin.BackendStandIn;

import com.lanviren.taxi.passenger.view.CustomerTransactionsActivity;
import com.lanviren.taxi.passenger.view.CustomerWalletActivity;
import com.lanviren.taxi.passenger.view.PassengerDefaultTipActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import screens.SignedInApp;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

import th.com.ugo.client.R;

/**
 * The wallet job from the app's start: the home page's wallet button opens the wallet page with
 * the passenger's wallets (and a row for a new one) and its action rows; the tips row opens the
 * default tip page, whose choice the row then shows; the transactions row opens the selected
 * wallet's transactions, by day.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletJobTest extends SignedInApp {
    private static final String PHONE = "+66812345678";
    private CustomerWalletActivity openWallet() throws Exception {
        server = new BackendStandIn(0, "0", "0").startAndWait();
        server.permits.put("permit-1", PHONE);
        JSONObject wallet = new JSONObject().put("id", "w1").put("details", new JSONObject().put("title", "Company A"))
                .put("addresses", new JSONArray().put(new JSONObject().put("type", 0).put("value", 35655)));
        server.wallets.put(PHONE, new ArrayList<>(Arrays.asList(wallet)));
        server.walletPaymentMethods.put(PHONE, Arrays.asList("m1"));
        server.walletCompanies.put("c1", new JSONObject().put("id", "c1").put("paymentMethod", "m1"));
        server.walletTransactions.put("w1", Arrays.asList(
                new JSONObject().put("id", "t1").put("date", 1700000000000L).put("direction", "CREDIT").put("amount", 50000).put("currency", "THB"),
                new JSONObject().put("id", "t2").put("date", 1700003600000L).put("direction", "DEBIT").put("category", "ORDER_CANCEL_FEE").put("amount", 2000).put("currency", "THB")));
        root = opened.launchSignedIn(server.url(), "permit-1");
        opened.await(() -> opened.shown(PassengerMainActivity.class) != null);
        opened.shown(PassengerMainActivity.class).findViewById(R.id.main_wallet).performClick();
        opened.await(() -> opened.shown(CustomerWalletActivity.class) != null);
        CustomerWalletActivity wallet1 = opened.shown(CustomerWalletActivity.class);
        opened.await(() -> rows(wallet1, R.id.wallet_list) == 2 && rows(wallet1, R.id.wallet_actions) == 3);
        return wallet1;
    }

    @Test
    public void walletPageListsTheWalletsAndItsActions() throws Exception {
        CustomerWalletActivity wallet = openWallet();
        RecyclerView wallets = wallet.findViewById(R.id.wallet_list);
        assertEquals("Company A", ((TextView) wallets.getChildAt(0).findViewById(R.id.wallet_item_title)).getText().toString());
        assertEquals("356.55", ((TextView) wallets.getChildAt(0).findViewById(R.id.wallet_item_value)).getText().toString());
        // The first wallet is selected, so the transactions row is offered.
        assertTrue(wallets.getChildAt(0).isActivated());
        // A new wallet, as yet without money, shows its zero amount with two decimals.
        wallets.getChildAt(1).performClick();
        opened.await(() -> rows(wallet, R.id.wallet_list) == 3);
        assertEquals("0.00", ((TextView) wallets.getChildAt(1).findViewById(R.id.wallet_item_value)).getText().toString());
        // The toolbar's OK button, which has no action here, does not show; its back button closes the page.
        assertEquals(View.GONE, wallet.findViewById(R.id.toolbar_button_right).getVisibility());
        wallet.findViewById(R.id.toolbar_icon_left).performClick();
        opened.await(() -> opened.shown(CustomerWalletActivity.class) == null);
    }

    @Test
    public void chosenDefaultTipShowsOnTheWalletAndIsMarkedOnTheTipPage() throws Exception {
        CustomerWalletActivity wallet = openWallet();
        RecyclerView tipPage = openTipPage(wallet);
        tipPage.getChildAt(2).performClick();
        opened.await(() -> "20".equals(((TextView) ((RecyclerView) wallet.findViewById(R.id.wallet_actions)).getChildAt(1).findViewById(R.id.wallet_action_value)).getText().toString()));
        assertTrue(openTipPage(wallet).getChildAt(2).isSelected());
    }

    /** Taps the wallet's tips row and gives the tip page's choices once shown. */
    private RecyclerView openTipPage(CustomerWalletActivity wallet) throws Exception {
        ((RecyclerView) wallet.findViewById(R.id.wallet_actions)).getChildAt(1).performClick();
        opened.await(() -> opened.shown(PassengerDefaultTipActivity.class) != null && rows(opened.shown(PassengerDefaultTipActivity.class), R.id.default_tip_tips_list) == 4);
        return opened.shown(PassengerDefaultTipActivity.class).findViewById(R.id.default_tip_tips_list);
    }

    @Test
    public void transactionsRowOpensTheWalletsTransactions() throws Exception {
        CustomerWalletActivity wallet = openWallet();
        RecyclerView actions = wallet.findViewById(R.id.wallet_actions);
        actions.getChildAt(2).performClick();
        opened.await(() -> opened.shown(CustomerTransactionsActivity.class) != null);
        CustomerTransactionsActivity transactions = opened.shown(CustomerTransactionsActivity.class);
        // One day header and the two transactions, latest first: the fine, then the top-up.
        opened.await(() -> rows(transactions, R.id.transactions_list) == 3);
        RecyclerView list = transactions.findViewById(R.id.transactions_list);
        assertTrue(((TextView) list.getChildAt(1).findViewById(R.id.transaction_amount)).getText().toString().startsWith("-"));
        assertTrue(((TextView) list.getChildAt(2).findViewById(R.id.transaction_amount)).getText().toString().startsWith("+"));
        assertEquals(4, rows(transactions, R.id.transactions_filter_list));
        // The toolbar's OK button, which has no action here, does not show.
        assertEquals(View.GONE, transactions.findViewById(R.id.toolbar_button_right).getVisibility());
    }

    private static int rows(Activity activity, int listId) {
        RecyclerView list = activity.findViewById(listId);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        return list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }
}
