/*
 * Drives the signed-in home page with the device's location services switched off and checks the
 * prompt it raises. The shadowed LocationManager is turned off before the launch, and the main
 * looper is then polled until both the home activity and a showing dialog exist. The prompt's
 * message and first button are read from the dialog's own containers. That button is clicked, and
 * the activity's started intents are scanned for the location-settings action.
 */
package home;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.TextView;

import app.standin.BackendStandIn;

import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import screens.SignedInApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import th.com.ugo.client.R;

/**
 * The home page started with the device's location services off asks to turn them on; its "go to
 * location services" answer opens the system's location settings.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationPromptJobTest extends SignedInApp {
    @Test
    public void locationOffAsksToOpenTheLocationSettings() throws Exception {
        // Set before launchSignedIn, so the state is already in place when the home page starts.
        Shadows.shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(false);
        server = new BackendStandIn(0, "0", "0").startAndWait();
        server.permits.put("permit-1", "+66812345678");
        root = opened.launchSignedIn(server.url(), "permit-1");
        // Both conditions are awaited together because the dialog can appear after the activity is
        // shown.
        opened.await(() -> opened.shown(PassengerMainActivity.class) != null && ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().isShowing());
        PassengerMainActivity home = opened.shown(PassengerMainActivity.class);
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertEquals("Waiting for your location…", ((TextView) ((ViewGroup) prompt.findViewById(R.id.dialog_container)).getChildAt(0)).getText().toString());
        ViewGroup buttons = prompt.findViewById(R.id.dialog_buttons);
        assertEquals("Go to location services", ((TextView) buttons.getChildAt(0)).getText().toString());

        // The click's work may be posted to the main looper, so it is drained before the started
        // intents are read.
        buttons.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        Intent next = Shadows.shadowOf(home).getNextStartedActivity();
        // getNextStartedActivity hands out started intents in order, so any activity started
        // before the settings one is skipped; if none matches, the loop ends with next null.
        while (next != null && !Settings.ACTION_LOCATION_SOURCE_SETTINGS.equals(next.getAction())) {
            next = Shadows.shadowOf(home).getNextStartedActivity();
        }
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, next.getAction());
    }
}
