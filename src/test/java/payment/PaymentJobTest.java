package payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.cache.rx.PaymentState;
import app.mvi.core.ViewAction;
import app.session.AppRoot;
import app.taxi.core.model.api.PaymentStatus;
import app.taxi.passenger.feature.screen.intent.PaymentIntent;
import app.wallet.presenter.PaymentPresenter;

import com.lanviren.taxi.passenger.view.PassengerCreditCardsActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerRateTripActivity;
import com.lanviren.taxi.passenger.view.PassengerTripSummaryActivity;

import screens.BookedTrip;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


import th.com.ugo.client.R;

/**
 * Paying after the trip, from the app's start: an order booked on the home page runs to its end,
 * the server asks for its payment and the payment page opens with the price and the passenger's
 * card; paying by card sends the trip's price with that card and the server's answer shows; the
 * paid trip is then rated. A cash trip, and one paid from the wallet, is paid once it is over.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentJobTest extends BookedTrip {
    private PaymentPresenter paymentPage() {
        return page(PaymentPresenter.class);
    }

    private static Object last(PaymentPresenter page, PaymentState.Type type) {
        Object value = null;
        for (ViewAction<?> action : page.actions.test().values()) {
            if (action.type == type) {
                value = action.payload;
            }
        }
        return value;
    }

    /** Signs in with a card, books an order paid by card and waits for the payment page (with the card) once the trip is over. */
    private PaymentPresenter finishTrip(String card) throws Exception {
        startServer(200);
        server.paymentMethods.add(new JSONObject(card));
        server.baseFare = 15000;
        server.tariffs.put("t1", new JSONObject("{\"category\":\"ECONOMY\",\"paymentTypes\":[\"CREDIT_CARD\"],\"forPickup\":true}"));
        book();
        // The passenger's card is known once their ways of paying are loaded.
        opened.await(() -> paymentPage() != null && paymentPage().paymentCard != null && opened.shown(PassengerTripSummaryActivity.class) != null);
        return paymentPage();
    }

    @Test
    public void tripIsPaidByCardAfterItEnds() throws Exception {
        PaymentPresenter page = finishTrip("{\"id\":\"c1\",\"card\":true,\"details\":{\"title\":\"Visa 4242\"}}");
        assertEquals(15000L, (long) page.trip.getFinalCost().amount);
        assertEquals("c1", page.paymentCard.getId());
        assertEquals(PaymentState.CardAction.PAY, last(page, PaymentState.Type.SET_PAY_WITH_CARD_ACTION));
        PassengerTripSummaryActivity screen = opened.shown(PassengerTripSummaryActivity.class);
        opened.await(() -> ((TextView) screen.findViewById(R.id.payment_cost)).getText().length() > 0);
        assertEquals("Visa 4242", ((TextView) screen.findViewById(R.id.payment_card)).getText().toString());
        assertEquals(View.GONE, screen.findViewById(R.id.payment_cash).getVisibility());

        screen.findViewById(R.id.payment_pay).performClick();
        opened.await(() -> page.trip.getPayment().status == PaymentStatus.PAID);
        assertTrue(sent.stream().anyMatch(text -> text.contains("PaymentRequestCommand") && text.contains("15000") && text.contains("c1")));
        assertEquals(PaymentState.ErrorKind.NONE, ((PaymentState.PaymentError) last(page, PaymentState.Type.SHOW_PAYMENT_ERROR)).kind);

        // Once paid, the trip is rated: done stays off until stars are picked, and the pages close once the server took the rating.
        opened.await(() -> opened.shown(PassengerRateTripActivity.class) != null);
        PassengerRateTripActivity rate = opened.shown(PassengerRateTripActivity.class);
        opened.await(() -> !rate.findViewById(R.id.rate_done).isEnabled());
        rate.findViewById(R.id.rate_star_4).performClick();
        ((EditText) rate.findViewById(R.id.rate_comment)).setText("Kind driver");
        rate.findViewById(R.id.rate_done).performClick();
        String orderId = server.orders.keySet().iterator().next();
        opened.await(() -> server.ratings.containsKey(orderId) && page.released);
        assertEquals(4, server.ratings.get(orderId).getInt("rating"));
        assertEquals("Kind driver", server.ratings.get(orderId).getString("comment"));
    }

    /** A trip booked in cash: a step after it is over the server has it paid (the driver took the cash), and the rating page opens. */
    @Test
    public void aCashTripIsPaidOnceOverAndRated() throws Exception {
        startServer(200);
        server.tariffs.put("t1", new JSONObject("{\"category\":\"ECONOMY\",\"paymentTypes\":[\"CASH\"],\"forPickup\":true}"));
        book();
        opened.await(() -> opened.shown(PassengerRateTripActivity.class) != null);
        assertEquals("PAID", server.orders.values().iterator().next().paymentStatus);
        assertEquals(PaymentStatus.PAID, paymentPage().trip.getPayment().status);
    }

    /** A trip booked from the wallet: a step after it is over the server takes its price from the wallet, and the rating page opens. */
    @Test
    public void aWalletTripIsPaidFromTheWalletAndRated() throws Exception {
        startServer(200);
        server.baseFare = 300;
        book();
        opened.await(() -> opened.shown(PassengerRateTripActivity.class) != null);
        assertEquals(200, server.wallets.get("+66812345678").get(0).getJSONArray("addresses").getJSONObject(0).getLong("value"));
        assertEquals("DEBIT", server.walletTransactions.get("w1").get(0).getString("direction"));
        // The payment page says the wallet paid, with no card to pay by.
        PassengerTripSummaryActivity paid = opened.shown(PassengerTripSummaryActivity.class);
        assertTrue(paid.findViewById(R.id.payment_wallet).getVisibility() == View.VISIBLE && paid.findViewById(R.id.payment_card_panel).getVisibility() == View.GONE);

        // Once rated, the trip's pages close and the home page, in front again, shows what the wallet holds now.
        PassengerRateTripActivity rate = opened.shown(PassengerRateTripActivity.class);
        rate.findViewById(R.id.rate_star_4).performClick();
        rate.findViewById(R.id.rate_done).performClick();
        opened.await(() -> opened.shown(PassengerMainActivity.class) != null && ((TextView) opened.shown(PassengerMainActivity.class).findViewById(R.id.main_wallet)).getText().toString().equals("2.00"));
    }

    @Test
    public void aRefusedPaymentShowsTheDebtAndAsksForAnotherCard() throws Exception {
        PaymentPresenter page = finishTrip("{\"id\":\"c1\",\"card\":true}");
        server.baseFare = 16000;
        page.onAction(new PaymentIntent(PaymentIntent.Action.PAY_BY_CARD, null));
        opened.await(() -> page.trip.getPayment().status == PaymentStatus.REJECTED);
        PaymentState.PaymentError error = (PaymentState.PaymentError) last(page, PaymentState.Type.SHOW_PAYMENT_ERROR);
        assertEquals(PaymentState.ErrorKind.REJECTED, error.kind);
        assertEquals(16000L, (long) page.trip.getDebt().amount);
        assertEquals(PaymentState.CardAction.SELECT_ANOTHER_CARD, last(page, PaymentState.Type.SET_PAY_WITH_CARD_ACTION));

        // Paying again goes through the card picker: the card picked there pays at once.
        page.onAction(new PaymentIntent(PaymentIntent.Action.PAY_BY_CARD, null));
        opened.await(() -> opened.shown(PassengerCreditCardsActivity.class) != null
                && ((RecyclerView) opened.shown(PassengerCreditCardsActivity.class).findViewById(R.id.cards_recycler)).getChildCount() == 1);
        RecyclerView cards = opened.shown(PassengerCreditCardsActivity.class).findViewById(R.id.cards_recycler);
        cards.getChildAt(0).performClick();
        opened.await(() -> page.trip.getPayment().status == PaymentStatus.PAID);
    }

    @Test
    public void aCardThatNeedsItsCvvAsksForItFirst() throws Exception {
        PaymentPresenter page = finishTrip("{\"id\":\"c2\",\"card\":true,\"cvvRequired\":true}");
        page.onAction(new PaymentIntent(PaymentIntent.Action.PAY_BY_CARD, null));
        assertTrue(page.actions.test().values().stream().anyMatch(action -> action.type == PaymentState.Type.SHOW_CARD_CVV_INPUT));
        page.onAction(new PaymentIntent(PaymentIntent.Action.SUBMIT_CVV, "12"));
        assertTrue(sent.stream().noneMatch(text -> text.contains("PaymentRequestCommand")));
        page.onAction(new PaymentIntent(PaymentIntent.Action.SUBMIT_CVV, "123"));
        opened.await(() -> page.trip.getPayment().status == PaymentStatus.PAID);
    }
}
