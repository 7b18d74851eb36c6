package misc;

import android.app.Instrumentation;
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

import th.com.ugo.client.R;

/**
 * A page whose activity stops under a child page it opened still gets the child's result: the home
 * page, stopped under the wallet onboarding, drops the onboarding row once the onboarding ends.
 */
@RunWith(RobolectricTestRunner.class)
public class PageWaitRulesTest extends SignedInApp {
    @Test
    public void aPageStoppedUnderItsChildGetsTheChildsResult() throws Exception {
        server = new BackendStandIn(0, "0", "0").startAndWait();
        server.permits.put("permit-1", "+66812345678");
        server.walletCompanies.put("c1", new JSONObject().put("id", "c1").put("paymentMethod", "m1"));
        root = opened.launchSignedIn(server.url(), "permit-1");
        opened.await(() -> opened.shown(PassengerMainActivity.class) != null);
        PassengerMainActivity home = opened.shown(PassengerMainActivity.class);
        opened.await(() -> onboardingRow(home) >= 0);
        ((RecyclerView) home.findViewById(R.id.side_menu_items)).getChildAt(onboardingRow(home)).performClick();
        opened.await(() -> opened.shown(CustomerOnboardingActivity.class) != null);
        CustomerOnboardingActivity page = opened.shown(CustomerOnboardingActivity.class);

        new Instrumentation().callActivityOnStop(home);
        page.findViewById(R.id.onboarding_next_button).performClick();
        opened.await(page::isFinishing);
        new Instrumentation().callActivityOnStart(home);
        opened.await(() -> onboardingRow(home) == -1);
    }

    /** The onboarding row's position in the side menu; -1 without it, -2 while the menu is empty. */
    private static int onboardingRow(PassengerMainActivity home) {
        RecyclerView list = home.findViewById(R.id.side_menu_items);
        list.measure(0, 0);
        list.layout(0, 0, 600, 2000);
        if (list.getChildCount() == 0) {
            return -2;
        }
        for (int i = 0; i < list.getChildCount(); i++) {
            if ("Create new wallet".equals(((TextView) list.getChildAt(i).findViewById(R.id.side_menu_item_title)).getText().toString())) {
                return i;
            }
        }
        return -1;
    }
}
