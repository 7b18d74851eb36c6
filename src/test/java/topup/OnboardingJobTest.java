package topup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.standin.BackendStandIn;

import com.lanviren.taxi.passenger.view.CustomerOnboardingActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import screens.SignedInApp;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import th.com.ugo.client.R;

/**
 * The wallet onboarding from the app's start: a passenger without a wallet whose company can open
 * one gets the onboarding row in the side menu; it opens the onboarding page, whose next button
 * ends it, and the row is gone once seen.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingJobTest extends SignedInApp {
    @Test
    public void onboardingRowShowsTheWalletOnboardingOnce() throws Exception {
        server = new BackendStandIn(0, "0", "0").startAndWait();
        server.permits.put("permit-1", "+66812345678");
        server.walletCompanies.put("c1", new JSONObject().put("id", "c1").put("paymentMethod", "m1"));
        root = opened.launchSignedIn(server.url(), "permit-1");
        opened.await(() -> opened.shown(PassengerMainActivity.class) != null);
        PassengerMainActivity home = opened.shown(PassengerMainActivity.class);
        opened.await(() -> rows(home).contains("Create new wallet"));
        RecyclerView list = home.findViewById(R.id.side_menu_items);
        list.getChildAt(rows(home).indexOf("Create new wallet")).performClick();
        opened.await(() -> opened.shown(CustomerOnboardingActivity.class) != null);
        CustomerOnboardingActivity page = opened.shown(CustomerOnboardingActivity.class);
        opened.await(() -> ((TextView) page.findViewById(R.id.onboarding_main_text)).getText().length() > 0);

        // One step: next ends the onboarding, the page closes and the menu drops the row.
        page.findViewById(R.id.onboarding_next_button).performClick();
        opened.await(() -> page.isFinishing());
        opened.await(() -> !rows(home).contains("Create new wallet"));
        assertFalse(rows(home).isEmpty());
    }

    private static List<String> rows(PassengerMainActivity home) {
        RecyclerView list = home.findViewById(R.id.side_menu_items);
        list.measure(0, 0);
        list.layout(0, 0, 600, 2000);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.side_menu_item_title)).getText().toString());
        }
        return titles;
    }
}
