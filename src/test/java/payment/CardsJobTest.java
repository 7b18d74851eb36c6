package payment;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.core.model.PaymentMethodType;
import app.di.place.PlaceComponentImpl;
import app.mobile.taxi.android.launcher.ActivityScope;
import app.passenger.main.map.MainMapPage;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.presenter2.DialogHost;
import app.session.AppRoot;
import app.session.presenter.page.PageRequest;
import app.standin.BackendStandIn;
import app.storage.permanent.JsonStringMapper;
import app.storage.permanent.PermanentStorageUtils;
import app.wallet.presenter.CardsPresenter;

import com.lanviren.taxi.passenger.view.PassengerCreditCardsActivity;
import com.lanviren.taxi.passenger.view.PassengerDefaultTipActivity;

import screens.SignedInApp;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import th.com.ugo.client.R;

/**
 * The cards list from the app's start: signed in on the home page, the cards page (as the wallet
 * opens it) lists the ways of paying the server holds, marks the expired and the inactive one, and
 * a click chooses a card, which becomes the order's payment type.
 */
@RunWith(RobolectricTestRunner.class)
public class CardsJobTest extends SignedInApp {
    private static JSONObject method(String id, boolean active, String expiry) throws Exception {
        return new JSONObject().put("id", id).put("details", new JSONObject().put("title", "card " + id))
                .put("active", active).put("expiry", expiry).put("card", true);
    }

    private MainMapPage homePage() {
        for (Object host : root.childTracker.values()) {
            if (((ActivityScope.Host) host).callback instanceof MainMapPage) {
                return (MainMapPage) ((ActivityScope.Host) host).callback;
            }
        }
        return null;
    }

    private static boolean overlaid(RecyclerView list, int row) {
        return list.getChildAt(row).findViewById(R.id.card_non_active_foreground).getVisibility() == View.VISIBLE;
    }

    /**
     * Signs in with the server holding these ways of paying and the passenger's stored default tip,
     * and opens the cards page from the home page.
     */
    private CardsPresenter openCards(String storedTip, JSONObject... methods) throws Exception {
        server = new BackendStandIn(0, "0", "0").startAndWait();
        server.permits.put("permit-1", "+66812345678");
        for (JSONObject method : methods) {
            server.paymentMethods.add(method);
        }
        root = opened.launchSignedIn(server.url(), "permit-1");
        opened.await(() -> homePage() != null);
        MainMapPage home = homePage();
        PlaceDetailModel model = (PlaceDetailModel) root.presenter;
        PermanentStorageUtils.putMapValue(model.storage, "PASSENGER_TIPS_TAG", String.valueOf(model.lastRequest), storedTip, JsonStringMapper.INSTANCE);
        CardsPresenter[] cards = new CardsPresenter[1];
        home.openPage(new PageRequest<>(() -> cards[0] = new CardsPresenter(home.processor, true),
                id -> ((MainViewState) home.getView()).showCreditCards(id, DialogHost.TransitionType.RIGHT_TO_LEFT)));
        return cards[0];
    }

    @Test
    public void cardsAreListedMarkedAndChosen() throws Exception {
        CardsPresenter[] cards = {openCards("1", method("A", true, "12/99"), method("B", true, "01/20"), method("C", false, "12/99"))};
        RecyclerView[] list = new RecyclerView[1];
        opened.await(() -> {
            Activity last = opened.get(opened.size() - 1);
            if (!(last instanceof PassengerCreditCardsActivity)) {
                return false;
            }
            list[0] = last.findViewById(R.id.cards_recycler);
            list[0].measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
            list[0].layout(0, 0, 720, 1280);
            return list[0].getChildCount() == 3;
        });
        assertEquals("12/99", ((TextView) list[0].getChildAt(0).findViewById(R.id.card_expiration_date)).getText().toString());
        assertEquals("Payment methods", ((TextView) list[0].getRootView().findViewById(R.id.cards_title)).getText().toString());
        // The toolbar's OK button, which has no action here, does not show.
        assertEquals(View.GONE, list[0].getRootView().findViewById(R.id.toolbar_button_right).getVisibility());
        assertEquals(false, overlaid(list[0], 0));
        assertEquals(true, overlaid(list[0], 1));
        assertEquals(true, overlaid(list[0], 2));
        // The expired card's expiry is marked in red (the expired style), unlike the inactive card's.
        assertEquals(0xFFC62828, ((TextView) list[0].getChildAt(1).findViewById(R.id.card_expiration_date)).getCurrentTextColor());

        list[0].getChildAt(0).performClick();
        opened.await(() -> "A".equals(cards[0].paymentSource.selectedId));
        // The choice reaches the order being put together.
        PlaceComponentImpl graph = (PlaceComponentImpl) ((PlaceDetailModel) root.presenter).componentGraph;
        assertEquals(List.of(PaymentMethodType.CREDIT_CARD), graph.orderStream.couponList.getValue());
        // The toolbar's back button closes the page.
        list[0].getRootView().findViewById(R.id.toolbar_icon_left).performClick();
        opened.await(() -> opened.shown(PassengerCreditCardsActivity.class) == null);
    }

    @Test
    public void aBadStoredTipShowsAsZeroAndTheTipPageOpens() throws Exception {
        openCards("abc", method("A", true, "12/99"));
        opened.await(() -> opened.get(opened.size() - 1) instanceof PassengerCreditCardsActivity);
        Activity page = opened.get(opened.size() - 1);
        TextView amount = page.findViewById(R.id.cards_tips_amount);
        // The stored tip is read once the page is bound.
        opened.await(() -> amount.getText().length() > 0);
        assertEquals("0.00", amount.getText().toString());
        // The server's list holds a usable card, so tips may be given: the button opens the tip page.
        opened.await(() -> page.findViewById(R.id.cards_tips).getVisibility() == View.VISIBLE);
        page.findViewById(R.id.cards_tips).performClick();
        opened.await(() -> opened.get(opened.size() - 1) instanceof PassengerDefaultTipActivity);
    }
}
