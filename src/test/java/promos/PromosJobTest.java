package promos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.session.AppRoot;
import app.standin.BackendStandIn;

import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.passenger.view.PassengerAddPromoActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerPromosActivity;

import screens.OpenedScreens;
import screens.SignedInApp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import th.com.ugo.client.R;

/**
 * The promos job from the app's start: the side menu's Promo row opens the promos page (the app's
 * link), its button the promo code page; a code the server does not know shows why on the field, a
 * friend's referral code, sent with the toolbar's OK button, is accepted, the page closes and the
 * promos page lists the code.
 */
@RunWith(RobolectricTestRunner.class)
public class PromosJobTest extends SignedInApp {
    static final String PHONE = "+66812345678";
    static EditText sendCode(PassengerAddPromoActivity page, String code) {
        EditText field = ((TextField) page.findViewById(R.id.add_promo_promo_code)).editText;
        field.setText(code);
        page.findViewById(R.id.add_promo_activate).performClick();
        return field;
    }

    /** Starts the app signed in as PHONE, with a friend's referral code FRIEND5 on the server (the friend never signed in). */
    static BackendStandIn startWithFriend() throws Exception {
        BackendStandIn server = new BackendStandIn(0, "0", "0").startAndWait();
        server.permits.put("permit-1", PHONE);
        server.referralCodes.put("FRIEND5", "+66899999999");
        return server;
    }

    /** From the home page: the menu's Promo row, then the promos page's add button; gives the add-promo page. */
    static PassengerAddPromoActivity openAddPromo(OpenedScreens opened) throws Exception {
        opened.await(() -> opened.shown(PassengerMainActivity.class) != null);
        RecyclerView rows = opened.shown(PassengerMainActivity.class).findViewById(R.id.side_menu_items);
        opened.await(() -> rows.getChildCount() == 3);
        rows.measure(0, 0);
        rows.layout(0, 0, 600, 2000);
        assertEquals("Promo", ((TextView) rows.getChildAt(2).findViewById(R.id.side_menu_item_title)).getText().toString());
        rows.getChildAt(2).performClick();
        opened.await(() -> opened.shown(PassengerPromosActivity.class) != null);
        PassengerPromosActivity promos = opened.shown(PassengerPromosActivity.class);
        opened.await(() -> ((TextView) promos.findViewById(R.id.promos_app_link)).getText().toString().endsWith(promos.getPackageName()));
        promos.findViewById(R.id.promos_add_promo).performClick();
        opened.await(() -> opened.shown(PassengerAddPromoActivity.class) != null);
        return opened.shown(PassengerAddPromoActivity.class);
    }

    @Test
    public void promoRowSendsTheCode() throws Exception {
        server = startWithFriend();
        root = opened.launchSignedIn(server.url(), "permit-1");
        PassengerAddPromoActivity page = openAddPromo(opened);

        EditText field = sendCode(page, "NOSUCHCODE");
        opened.await(() -> field.getError() != null);
        assertNull(server.joinedReferrals.get(PHONE));

        // The toolbar's OK button sends the code as the activate button does.
        field.setText("FRIEND5");
        page.findViewById(R.id.toolbar_button_right).performClick();
        opened.await(() -> opened.shown(PassengerAddPromoActivity.class) == null);
        assertEquals("FRIEND5", server.joinedReferrals.get(PHONE));
        // The promos page, in front again, lists the code joined.
        opened.await(() -> opened.shown(PassengerPromosActivity.class) != null
                && ((TextView) opened.shown(PassengerPromosActivity.class).findViewById(R.id.promos_referral_code)).getText().toString().equals("FRIEND5"));
        // Opened again, the page closes on the toolbar's back button.
        opened.shown(PassengerPromosActivity.class).findViewById(R.id.promos_add_promo).performClick();
        opened.await(() -> opened.shown(PassengerAddPromoActivity.class) != null);
        opened.shown(PassengerAddPromoActivity.class).findViewById(R.id.toolbar_icon_left).performClick();
        opened.await(() -> opened.shown(PassengerAddPromoActivity.class) == null);
    }
}
