package promos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.EditText;

import app.session.AppRoot;
import app.standin.BackendStandIn;

import com.lanviren.taxi.passenger.view.PassengerAddPromoActivity;

import screens.SignedInApp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The add-promo page's error paths: a passenger joins one referral only (a second code shows the
 * limit), and their own code is no referral (shown as an invalid code); the page stays open.
 */
@RunWith(RobolectricTestRunner.class)
public class PromosRulesTest extends SignedInApp {
    @Test
    public void secondReferralAndOwnCodeAreRefused() throws Exception {
        server = PromosJobTest.startWithFriend();
        server.joinedReferrals.put(PromosJobTest.PHONE, "EARLIER");
        server.referralCodes.put("MINE", PromosJobTest.PHONE);
        root = opened.launchSignedIn(server.url(), "permit-1");
        PassengerAddPromoActivity page = PromosJobTest.openAddPromo(opened);

        EditText field = PromosJobTest.sendCode(page, "FRIEND5");
        opened.await(() -> field.getError() != null);
        String limit = field.getError().toString();
        field.setError(null);
        PromosJobTest.sendCode(page, "MINE");
        opened.await(() -> field.getError() != null);
        assertNotEquals(limit, field.getError().toString());
        assertEquals("EARLIER", server.joinedReferrals.get(PromosJobTest.PHONE));
        assertNotNull(opened.shown(PassengerAddPromoActivity.class));
    }
}
