package topup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.standin.BackendStandIn;

import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.passenger.view.CustomerWalletActivity;
import com.lanviren.taxi.passenger.view.PassengerAddCreditCardActivity;
import com.lanviren.taxi.passenger.view.PassengerCard3DSecureActivity;
import com.lanviren.taxi.passenger.view.PassengerCreditCardsActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import io.card.payment.CardIOActivity;

import screens.SignedInApp;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Arrays;

import th.com.ugo.client.R;

/**
 * Adding a card from the app's start (wallet page, its payment methods row, the cards page's add
 * button): the card goes to the server under its card key; when the server asks for 3-D Secure the
 * 3-D Secure page opens, and once the card's bank has verified the passenger (by itself a step later)
 * the card is listed.
 */
@RunWith(RobolectricTestRunner.class)
public class Card3DSecureJobTest extends SignedInApp {
    private static final String PHONE = "+66812345678";
    private static final String SECURE = "4111111111111111";
    /** How long the card's bank takes to end its check by itself (passed): a step of the stand-in. */
    private long bankMillis = 2000;

    private PassengerCreditCardsActivity addCard(String number) throws Exception {
        PassengerAddCreditCardActivity form = openForm();
        type(form, R.id.add_card_number, number);
        type(form, R.id.add_card_cardholder_name, "A Passenger");
        type(form, R.id.add_card_expiry_date, "12/39");
        type(form, R.id.add_card_cvv, "123");
        form.findViewById(R.id.add_card_add_button).performClick();
        return opened.shown(PassengerCreditCardsActivity.class);
    }

    /** Signs in and opens the add-card form from the wallet's cards page, which lists card A. */
    private PassengerAddCreditCardActivity openForm() throws Exception {
        server = new BackendStandIn(0, "0", "0").startAndWait();
        server.stepMillis = bankMillis;
        server.permits.put("permit-1", PHONE);
        server.wallets.put(PHONE, new ArrayList<>(Arrays.asList(
                new JSONObject().put("id", "w1").put("details", new JSONObject().put("title", "Company A")))));
        server.walletPaymentMethods.put(PHONE, Arrays.asList("m1"));
        server.paymentMethods.add(new JSONObject().put("id", "A").put("details", new JSONObject().put("title", "card A"))
                .put("active", true).put("expiry", "12/99").put("card", true));
        server.secure3dCards.add(SECURE);
        root = opened.launchSignedIn(server.url(), "permit-1");
        opened.await(() -> opened.shown(PassengerMainActivity.class) != null);
        opened.shown(PassengerMainActivity.class).findViewById(R.id.main_wallet).performClick();
        opened.await(() -> opened.shown(CustomerWalletActivity.class) != null && rows(opened.shown(CustomerWalletActivity.class), R.id.wallet_actions) >= 2);
        ((RecyclerView) opened.shown(CustomerWalletActivity.class).findViewById(R.id.wallet_actions)).getChildAt(0).performClick();
        opened.await(() -> opened.shown(PassengerCreditCardsActivity.class) != null);
        PassengerCreditCardsActivity cards = opened.shown(PassengerCreditCardsActivity.class);
        opened.await(() -> rows(cards, R.id.cards_recycler) == 1);
        cards.findViewById(R.id.cards_add_card).performClick();
        opened.await(() -> opened.shown(PassengerAddCreditCardActivity.class) != null);
        return opened.shown(PassengerAddCreditCardActivity.class);
    }

    @Test
    public void theServerAsksFor3DSecureAndTheVerifiedCardIsListed() throws Exception {
        PassengerCreditCardsActivity cards = addCard(SECURE);
        opened.await(() -> opened.shown(PassengerCard3DSecureActivity.class) != null);
        assertNull(opened.shown(PassengerAddCreditCardActivity.class));
        assertEquals(1, server.paymentMethods.size());
        // The toolbar's OK button, which has no action here, does not show.
        assertEquals(View.GONE, opened.shown(PassengerCard3DSecureActivity.class).findViewById(R.id.toolbar_button_right).getVisibility());

        // The bank ends its check by itself, passed.
        opened.await(() -> opened.shown(PassengerCard3DSecureActivity.class) == null && rows(cards, R.id.cards_recycler) == 2);
        RecyclerView list = cards.findViewById(R.id.cards_recycler);
        assertEquals("**** 1111", ((TextView) list.getChildAt(1).findViewById(R.id.card_number)).getText().toString());
    }

    @Test
    public void aFailedVerificationAddsNoCard() throws Exception {
        bankMillis = 60_000;
        PassengerCreditCardsActivity cards = addCard(SECURE);
        opened.await(() -> opened.shown(PassengerCard3DSecureActivity.class) != null);
        server.secure3dDone(SECURE, false);
        opened.await(() -> opened.shown(PassengerCard3DSecureActivity.class) == null);
        assertEquals(1, server.paymentMethods.size());
        assertEquals(1, rows(cards, R.id.cards_recycler));
    }

    @Test
    public void aCardWithout3DSecureIsListedAtOnce() throws Exception {
        PassengerCreditCardsActivity cards = addCard("5555555555554444");
        opened.await(() -> rows(cards, R.id.cards_recycler) == 2);
        assertFalse(server.paymentMethods.get(1).optString("number").isEmpty());
        assertNull(opened.shown(PassengerCard3DSecureActivity.class));
    }

    /**
     * The form is titled and labelled, and sent empty it says a field is required; the scan button
     * starts card.io's scanner for the form's result. (Its result, a card.io CreditCard, can't be
     * handed back on this JVM: that class file has no stack map frames, so the verifier refuses to
     * load it.)
     */
    @Test
    public void theEmptyFormIsLabelledAndRefusedAndTheScanButtonStartsTheCardScanner() throws Exception {
        PassengerAddCreditCardActivity form = openForm();
        assertEquals("Add credit card: Card number", ((TextView) form.findViewById(R.id.add_card_title)).getText() + ": "
                + ((TextField) form.findViewById(R.id.add_card_number)).editText.getHint());
        form.findViewById(R.id.add_card_add_button).performClick();
        assertEquals("Required", ((TextView) form.findViewById(R.id.add_card_message)).getText().toString());
        form.findViewById(R.id.add_card_scan_button).performClick();
        ShadowActivity.IntentForResult scan = Shadows.shadowOf(form).getNextStartedActivityForResult();
        assertEquals(CardIOActivity.class.getName(), scan.intent.getComponent().getClassName());
        assertEquals(1, scan.requestCode);
        // The toolbar's OK button, which has no action here, does not show; its back button closes the page.
        assertEquals(View.GONE, form.findViewById(R.id.toolbar_button_right).getVisibility());
        form.findViewById(R.id.toolbar_icon_left).performClick();
        opened.await(() -> opened.shown(PassengerAddCreditCardActivity.class) == null);
    }

    private static void type(Activity page, int id, String text) {
        ((TextField) page.findViewById(id)).editText.setText(text);
    }

    private static int rows(Activity activity, int listId) {
        RecyclerView list = activity.findViewById(listId);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        return list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }
}
