/*
 * Drives the checkout step built on the signed-in app's running order stream and checks which
 * action it shows or what it writes back to the stream. start() launches the app against a locally
 * started server, wraps the stream's checkout flow in a presenter tied to the root's processor
 * factory, adds a pickup point and sets the payment to wallet. Each test then adjusts the
 * checkout's selection state or the stream before sending a ride-options action. shown() reads the
 * last action the checkout emitted, and add() puts address points into the stream's order
 * registry. The option-filter test builds its own session and does not call start().
 */
package checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.booking.options.TariffOption;
import app.booking.options.TariffSummary;
import app.booking.options.wallet.PaymentOptions;
import app.core.client.order.stream.node.MutableValueNode;
import app.core.client.pipeline.base.item.ItemChange;
import app.core.client.place.detail.flow.DetailPipeline;
import app.core.model.ItemLine;
import app.core.model.ItemLineType;
import app.core.model.LocationInfo;
import app.core.model.PaymentMethodType;
import app.data.ItemOffer;
import app.data.PaymentMethod;
import app.di.place.PlaceComponentImpl;
import app.mobile.passenger.domain.route.sheet.checkout.CheckoutWrapper;
import app.model.TypedAmount;
import app.model.OwnerId;
import app.mvi.core.ViewAction;
import app.order.tariff.TariffKey;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.ride.client.data.repository.PaymentMethodStore;
import app.ride.client.state.flow.checkout.steps.CheckoutFlow;
import app.ride.client.state.ui.action.CheckoutAction;
import app.session.AppRoot;
import app.session.ProcessorRef;
import app.standin.BackendStandIn;
import app.ui.result.RideOptionsScreen;

import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.passenger.view.CustomerTopUpByCouponActivity;
import com.lanviren.taxi.passenger.view.PassengerAddCreditCardActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import screens.SignedInApp;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Optional;

/**
 * The checkout's decisions on the app's running order stream: a wallet payment needs a drop-off
 * and a wallet whose balance covers the class's wallet price; with no payment method at all,
 * choosing the payment opens the add-card page; paid by card, only offers naming a saved card are kept.
 * Topping up opens the coupon page for the order's wallet, and a coupon sent there tops that wallet up.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckoutRulesTest extends SignedInApp {
    /**
     * The first car category with no second key part; walletOf keys both the selection and the
     * wallet payment options by this same value, so a lookup by the selected key reaches the
     * wallet price.
     */
    private static final TariffKey ECONOMY = new TariffKey(app.domain.CarCategory.values()[0], null);
    /**
     * The session's order stream, read from the place component graph after sign-in; tests both
     * feed it and read its flags and lists.
     */
    private DetailPipeline stream;
    /**
     * The checkout presenter under test; only start() creates it, so a test that skips start()
     * must not touch it.
     */
    private CheckoutFlow.Step checkout;

    /** The app signed in on its home map; the checkout of its order stream, paid from a wallet. */
    @SuppressWarnings("unchecked")
    private void start() throws Exception {
        // A fresh server for each start; the permit is mapped to the phone number the session
        // signs in as, which is also the key for that account's wallets.
        server = new BackendStandIn(0, "0", "0").startAndWait();
        server.permits.put("permit-1", "+66812345678");
        // Waits for the home map so the session's presenter and its component graph exist before
        // the stream is read from them.
        root = opened.launchSignedIn(server.url(), "permit-1");
        opened.await(() -> opened.shown(PassengerMainActivity.class) != null);
        stream = ((PlaceComponentImpl) ((PlaceDetailModel) root.presenter).componentGraph).orderStream;
        // The double cast through ProcessorRef<?, ?> passes the root's processor factory with the
        // type parameters the checkout expects; the cast is unchecked, hence the suppression on
        // start().
        checkout = new CheckoutWrapper(new CheckoutFlow(stream))
                .createPresenter((ProcessorRef<PlaceDetailModel, MainViewState>) (ProcessorRef<?, ?>) root.processorFactory);
        // The checkout's component (pricing, class titles) has no working source this session; the
        // decisions below read only the order stream, the wallets and the saved payment offers.
        checkout.paymentRepository = new PaymentMethodStore();
        // Point 1 at the pickup location; with only this point the order has no drop-off, which
        // the no-destination test relies on.
        add(1, 13.75, 100.5);
        ((MutableValueNode<java.util.List<PaymentMethodType>>) stream.couponList).setValue(Collections.singletonList(PaymentMethodType.WALLET));
    }

    /**
     * Subscribes to the checkout's actions and disposes at once, keeping the last action delivered
     * during subscription; returns null when none arrived, so it sees an action only if the source
     * hands it over synchronously on subscribe.
     */
    private CheckoutAction.Type shown() {
        ViewAction[] last = new ViewAction[1];
        checkout.actions.subscribe(action -> last[0] = action).dispose();
        return last[0] == null ? null : (CheckoutAction.Type) last[0].type;
    }

    /** The class's wallet price and one wallet of the passenger with its balance. */
    private void walletOf(long balance, long price) {
        // The ids line up across the state set here: offer service s1 matches the PaymentMethod's
        // s1, and owner w1 matches the candidate wallet, so the price and the balance belong to
        // the same offer and wallet.
        ItemOffer offer = new ItemOffer();
        offer.serviceId = "s1";
        offer.ownerId = new OwnerId("w1");
        checkout.selectionState.key = ECONOMY;
        checkout.selectionState.tariffs = Collections.singletonList(offer);
        // The wallet price for ECONOMY is one PaymentMethod for service s1, its amount of type 1
        // set to the given price.
        checkout.selectionState.all = new PaymentOptions(Collections.singletonMap(ECONOMY,
                Collections.singletonMap(PaymentMethodType.WALLET, Collections.singletonList(new PaymentMethod("s1", new TypedAmount(1, price))))));
        // The single candidate wallet w1 carries one balance amount of the same amount type as the
        // price, so the two compare directly.
        checkout.selectionState.candidates = Collections.singletonList(
                new TariffOption(new OwnerId("w1"), new TariffSummary(new OwnerId("w1")), Collections.singletonList(new TypedAmount(1, balance))));
    }

    @Test
    public void walletWithoutDropoffAsksForOne() throws Exception {
        // start() added only the pickup, so the wallet payment lacks a drop-off; the checkout asks
        // for a destination and flagState stays empty, unlike the Optional.of(true) a booking
        // leaves.
        start();
        checkout.onAction(new RideOptionsScreen(RideOptionsScreen.RideOptionsAction.SET_PICKUP));
        assertEquals(CheckoutAction.Type.SHOW_ADD_DESTINATION_FOR_WALLET, shown());
        assertFalse(stream.flagState.getValue().isPresent());
    }

    @Test
    public void walletBalanceBelowThePriceOffersTopUpElseBooks() throws Exception {
        start();
        // Point 2 becomes the drop-off, so the destination check passes and the funds check
        // decides the outcome.
        add(2, 13.80, 100.55);
        // Balance 300 against price 500: since 300 is below 500, the not-enough-funds action shows
        // and flagState stays empty.
        walletOf(300, 500);
        checkout.onAction(new RideOptionsScreen(RideOptionsScreen.RideOptionsAction.SET_PICKUP));
        assertEquals(CheckoutAction.Type.SHOW_NOT_ENOUGH_FUNDS_ON_WALLET, shown());
        assertFalse(stream.flagState.getValue().isPresent());

        // A balance equal to the price, 500 against 500, is enough: the booking flag turns true
        // and the stream's availableCards holds exactly w1.
        walletOf(500, 500);
        checkout.onAction(new RideOptionsScreen(RideOptionsScreen.RideOptionsAction.SET_PICKUP));
        assertEquals(Optional.of(true), stream.flagState.getValue());
        assertEquals(Collections.singletonList(new OwnerId("w1")), stream.availableCards.get());
    }

    @Test
    public void noPaymentMethodOpensAddCard() throws Exception {
        start();
        // start() set a new PaymentMethodStore with nothing added, so the checkout has no payment
        // method; choosing the payment type opens the add-card page and the count stays zero.
        checkout.onAction(new RideOptionsScreen(RideOptionsScreen.RideOptionsAction.CHOOSE_PAYMENT_TYPE));
        opened.await(() -> opened.shown(PassengerAddCreditCardActivity.class) != null);
        assertNotNull(opened.shown(PassengerAddCreditCardActivity.class));
        assertTrue(checkout.paymentMethodCount == 0);
    }

    @Test
    public void topUpTopsUpTheOrdersWallet() throws Exception {
        start();
        // The server holds wallet w1 under the signed-in phone and a coupon GIFT500 worth 50000.
        server.wallets.put("+66812345678", new ArrayList<>(Collections.singletonList(new JSONObject().put("id", "w1"))));
        server.walletCoupons.put("GIFT500", new JSONObject().put("amount", 50000).put("currency", "THB"));
        // The order's wallet is set to w1, the same id the server knows, so the coupon activated
        // on the top-up page credits w1.
        checkout.selectionState.address = new OwnerId("w1");
        checkout.onAction(new RideOptionsScreen(RideOptionsScreen.RideOptionsAction.TOP_UP_WALLET));
        opened.await(() -> opened.shown(CustomerTopUpByCouponActivity.class) != null);
        CustomerTopUpByCouponActivity page = opened.shown(CustomerTopUpByCouponActivity.class);
        ((TextField) page.findViewById(th.com.ugo.client.R.id.wallet_top_up_by_coupon_code)).editText.setText("GIFT500");
        page.findViewById(th.com.ugo.client.R.id.wallet_top_up_by_coupon_activate_button).performClick();
        // Waits for the server to record a transaction on w1; its amount is the coupon's 50000.
        opened.await(() -> server.walletTransactions.get("w1") != null);
        assertEquals(50000L, server.walletTransactions.get("w1").get(0).getLong("amount"));
    }

    /** Paid by card with a ride option asked for, the stream keeps only the class's offers whose cars carry it. */
    @Test
    @SuppressWarnings("unchecked")
    public void cardKeepsOnlyOffersCarryingTheAskedOption() throws Exception {
        // Builds the session itself instead of via start(): it needs two card-only ECONOMY tariffs
        // that differ only in their option ids, and no checkout presenter.
        server = new BackendStandIn(0, "0", "0").startAndWait();
        server.permits.put("permit-1", "+66812345678");
        server.drivers.put("d1", new double[] {13.751, 100.5});
        server.tariffs.put("t1", new JSONObject("{\"category\":\"ECONOMY\",\"paymentTypes\":[\"CREDIT_CARD\"],\"forPickup\":true,\"optionIds\":[\"PETS_ALLOWED\"]}"));
        server.tariffs.put("t2", new JSONObject("{\"category\":\"ECONOMY\",\"paymentTypes\":[\"CREDIT_CARD\"],\"forPickup\":true,\"optionIds\":[\"CHILD_SEAT\"]}"));
        root = opened.launchSignedIn(server.url(), "permit-1");
        opened.await(() -> opened.shown(PassengerMainActivity.class) != null);
        stream = ((PlaceComponentImpl) ((PlaceDetailModel) root.presenter).componentGraph).orderStream;
        opened.shown(PassengerMainActivity.class).findViewById(th.com.ugo.client.R.id.main_delivery_button).performClick();
        java.util.List<ItemOffer>[] kept = new java.util.List[1];
        // Subscribes before the inputs change so kept[0] receives the offer list from each emitted
        // pair; the one-element array lets the lambda write to it.
        stream.basketWithItems.values().subscribe(found -> kept[0] = found.second);
        add(1, 13.75, 100.5);
        ((MutableValueNode<java.util.List<OwnerId>>) stream.discounts).setValue(Collections.singletonList(new OwnerId("CHILD_SEAT")));
        ((MutableValueNode<Optional<TariffKey>>) stream.selectedStore).setValue(Optional.of(new TariffKey(app.domain.CarCategory.ECONOMY, null)));
        ((MutableValueNode<java.util.List<PaymentMethodType>>) stream.couponList).setValue(Collections.singletonList(PaymentMethodType.CREDIT_CARD));
        // After CHILD_SEAT is asked for, ECONOMY selected and card payment set, only t2, whose
        // option ids include CHILD_SEAT, remains; t1 carries only PETS_ALLOWED.
        opened.await(() -> kept[0] != null);
        assertEquals(1, kept[0].size());
        assertEquals("t2", kept[0].get(0).serviceId);
    }

    /**
     * Adds an address-point line at the given coordinates to the order registry as one item
     * change; each call here uses its own id, 1 for the pickup and 2 for the drop-off.
     */
    private void add(long id, double latitude, double longitude) {
        ItemLine line = new ItemLine(ItemLineType.ADDRESS_POINT);
        // Only latitude and longitude are given; the remaining location fields are null or zero.
        line.location = new LocationInfo(latitude, longitude, null, 0f, 0L);
        stream.orderRegistry.add(new ItemChange(new ItemChange.Item() {
            @Override public long getId() { return id; }
            @Override public ItemLine line() { return line; }
        }, true, true));
    }
}
