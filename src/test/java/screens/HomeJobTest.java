package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;

import app.dialog.BottomDialog;
import app.launcher.startup.MapFragment;
import app.mobile.taxi.android.launcher.ActivityScope;
import app.passenger.main.map.MainMapPage;
import app.passenger.main.map.MainMapPresenter;
import app.presenter2.DialogHost;
import app.session.AppRoot;
import app.standin.BackendStandIn;

import b.g.a.b.auth.AuthenticationActor;

import com.lanviren.taxi.passenger.view.PassengerAuthActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import th.com.ugo.client.R;

/**
 * The home job from the app's start: a user whose sign-in permit the server knows is signed in
 * and lands on the home map, bound by its page presenter; signing in again keeps that one home
 * page, and signing out leaves it for the phone page. A message shown there offers both its
 * buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeJobTest extends SignedInApp {
    private void startSignedIn() throws Exception {
        // Both version arguments are "0", the value SignInJobTest also uses when the app must not
        // be told it is outdated.
        server = new BackendStandIn(0, "0", "0").startAndWait();
        // Registered before launch, so the server already maps the stored permit to this phone the
        // first time the app uses it.
        server.permits.put("permit-1", "+66812345678");
        root = opened.launchSignedIn(server.url(), "permit-1");
        opened.await(() -> opened.shown(PassengerMainActivity.class) != null);
    }

    private List<MainMapPage> homePages() {
        List<MainMapPage> pages = new ArrayList<>();
        // Each tracker value is cast to ActivityScope.Host, so a value of another type would
        // throw. Only hosts whose callback is a MainMapPage count, so an empty list means that no
        // home page is bound.
        for (Object host : root.childTracker.values()) {
            Object page = ((ActivityScope.Host) host).callback;
            if (page instanceof MainMapPage) {
                pages.add((MainMapPage) page);
            }
        }
        return pages;
    }

    @Test
    public void signedInUserLandsOnTheHomeMap() throws Exception {
        startSignedIn();
        PassengerMainActivity home = opened.shown(PassengerMainActivity.class);
        // get(0) throws when no home page was tracked, so this line also fails the test if the
        // page never bound.
        assertTrue(homePages().get(0).attachedPresenter instanceof MainMapPresenter);
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.map_fragment) instanceof MapFragment);
        // The presenter hides the places list, the top-up card and the delivery button until it has something to show.
        assertEquals(View.GONE, home.findViewById(R.id.main_places).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.main_info_card).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.main_set_dropoff_button).getVisibility());
        // No bottom sheet (such as the debug server menu) covers the map.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            assertFalse(dialog instanceof BottomDialog && dialog.isShowing());
        }
    }

    @Test
    public void aMessageOnTheHomePageShowsBothItsButtons() throws Exception {
        startSignedIn();
        // Labels are passed as suppliers; the checks below expect the PRIMARY action on the
        // positive button and the SECONDARY action on the negative button.
        homePages().get(0).attachedPresenter.showMessage("Leave the trip?", new DialogHost.DialogAction(() -> "Yes", DialogHost.ButtonStyle.PRIMARY),
                new DialogHost.DialogAction(() -> "No", DialogHost.ButtonStyle.SECONDARY));
        // Runs queued main-thread work, so anything the call posted has happened before the latest
        // dialog is read.
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    }

    @Test
    public void signingInAgainKeepsTheOneHomePage() throws Exception {
        startSignedIn();
        // Counted once the home page is up, so any activity that the repeated SignedIn state opens
        // would raise the count.
        int screens = opened.size();
        root.onAuthStateChanged(AuthenticationActor.AuthState.SignedIn);
        ShadowLooper.idleMainLooper();
        // No activity may have a pending start; OpenedScreens opens such intents only inside
        // await, which is not called here, so each activity is checked directly.
        for (Activity activity : opened) {
            assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
        }
        assertEquals(screens, opened.size());
        // Exactly one home page must stay bound, so a second bind or an unbind both fail this
        // check.
        assertEquals(1, homePages().size());
    }

    @Test
    public void signingOutLeavesHomeForThePhonePage() throws Exception {
        startSignedIn();
        // The logout result is subscribed with no handlers; the await below allows 500 rounds of
        // 100 ms of looper time for the phone page to appear.
        root.logout().subscribe();
        opened.await(() -> opened.shown(PassengerAuthActivity.class) != null);
        // The tracker must hold no home page, and shown gives null because the last main activity
        // is finishing.
        assertTrue(homePages().isEmpty());
        assertNull(opened.shown(PassengerMainActivity.class));
    }
}
