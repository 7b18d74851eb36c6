/*
 * Launches the app signed in against a local BackendStandIn server and checks the home page's side
 * menu as drawn. startSignedIn registers the permit and, when asked, one wallet for the phone
 * before launching, so the server has them when the menu first asks. Each test then waits for the
 * home activity. rows forces a layout of the menu's RecyclerView and reads every child's title.
 * homePage finds the MainMapPage among the root's tracked hosts, which the wallet test detaches
 * and reattaches so the menu reads the wallets again.
 */
package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.mobile.taxi.android.launcher.ActivityScope;
import app.passenger.main.map.MainMapPage;
import app.session.AppRoot;
import app.standin.BackendStandIn;

import com.lanviren.taxi.passenger.view.CustomerWalletActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerProfileActivity;

import screens.SignedInApp;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import th.com.ugo.client.R;

/**
 * The side menu job from the app's start: a signed-in passenger's home page shows the menu with
 * the phone and its rows; the avatar opens the profile page, the wallet row the wallet page.
 */
@RunWith(RobolectricTestRunner.class)
public class SideMenuJobTest extends SignedInApp {
    /**
     * The phone the permit maps to; the menu is expected to show it unchanged.
     */
    private static final String PHONE = "+66812345678";
    private PassengerMainActivity startSignedIn(boolean withWallet) throws Exception {
        server = new BackendStandIn(0, "0", "0").startAndWait();
        server.permits.put("permit-1", PHONE);
        // Wallets are keyed by phone; one wallet with a company title is what the test gives the
        // menu to add its Wallet row.
        if (withWallet) {
            server.wallets.put(PHONE, new ArrayList<>(Arrays.asList(
                    new JSONObject().put("id", "w1").put("details", new JSONObject().put("title", "Company A")))));
        }
        root = opened.launchSignedIn(server.url(), "permit-1");
        opened.await(() -> opened.shown(PassengerMainActivity.class) != null);
        return opened.shown(PassengerMainActivity.class);
    }

    /** The titles of the menu rows as drawn. */
    private static List<String> rows(PassengerMainActivity home) {
        RecyclerView list = home.findViewById(R.id.side_menu_items);
        // measure(0, 0) passes unspecified specs, and the 2000-pixel-high layout leaves room for
        // every row, so getChildCount counts all rows rather than only those that fit a short
        // view.
        list.measure(0, 0);
        list.layout(0, 0, 600, 2000);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.side_menu_item_title)).getText().toString());
        }
        return titles;
    }

    private MainMapPage homePage() {
        // Each tracked value is cast to ActivityScope.Host; the first whose callback is a
        // MainMapPage is returned, or null when none is tracked.
        for (Object host : root.childTracker.values()) {
            if (((ActivityScope.Host) host).callback instanceof MainMapPage) {
                return (MainMapPage) ((ActivityScope.Host) host).callback;
            }
        }
        return null;
    }

    @Test
    public void menuShowsThePassengerAndItsRows() throws Exception {
        PassengerMainActivity home = startSignedIn(false);
        assertNotNull(homePage().homePresenter);
        // Rows arrive asynchronously, so the count of three (no wallet) is awaited before the
        // phone and titles are compared.
        opened.await(() -> rows(home).size() == 3);
        assertEquals(PHONE, ((TextView) home.findViewById(R.id.side_menu_phone)).getText().toString());
        assertEquals(Arrays.asList("Personal information", "My orders", "Promo"), rows(home));
    }

    @Test
    public void avatarOpensTheProfilePage() throws Exception {
        PassengerMainActivity home = startSignedIn(false);
        home.findViewById(R.id.side_menu_avatar).performClick();
        opened.await(() -> opened.shown(PassengerProfileActivity.class) != null);
    }

    @Test
    public void walletRowOpensTheWalletPage() throws Exception {
        PassengerMainActivity home = startSignedIn(true);
        // Shown again (as after coming back to it), the menu reads the passenger's wallets anew.
        homePage().detachView();
        homePage().attachView(home);
        // The wallets are read again after attachView, so the row is awaited; indexOf gives the
        // child index only because rows lays out every row.
        opened.await(() -> rows(home).contains("Wallet"));
        RecyclerView list = home.findViewById(R.id.side_menu_items);
        list.getChildAt(rows(home).indexOf("Wallet")).performClick();
        opened.await(() -> opened.shown(CustomerWalletActivity.class) != null);
    }
}
