/*
 * Builds the launcher screen with Robolectric and drives its bottom bars through the screen and
 * its progress host. Setup launches the screen and keeps its layout holder. Each test shows or
 * hides bars, idles the main looper so the posted work runs, and only then looks for bars by their
 * label text in the holder. Only one progress bar is visible at a time: a later id waits until the
 * earlier one is hidden.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import th.com.ugo.client.R;
import ui.view.BottomBarProgressHost;

/**
 * The bottom bars of the launcher screen, opened from the app's start: the progress bar with its
 * id reported shown and hidden, queued bars shown one after another, and the no-connection bar
 * with its action.
 */
@RunWith(RobolectricTestRunner.class)
public class BottomBarJobTest {
    private PassengerLauncherActivity<?, ?, ?> screen;
    private ViewGroup holder;
    /**
     * Holds "id=shown" entries in the order the visibility listener reports them, so the test can
     * check both order and pairing.
     */
    private final List<String> seen = new ArrayList<>();

    @Before
    public void startApp() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), PassengerLauncherActivity.class.getName());
        screen = Robolectric.buildActivity(PassengerLauncherActivity.class, main).setup().get();
        // Idling lets the work the activity posted during setup finish before the holder is read.
        ShadowLooper.idleMainLooper();
        holder = screen.findViewById(R.id.layout_holder);
    }

    /**
     * Returns the holder child whose bottom_bar_text label equals the given text, or null if no
     * child shows it. Children without that label give null from findViewById and are skipped, and
     * contentEquals compares the label's CharSequence directly.
     */
    private View bar(String text) {
        for (int i = 0; i < holder.getChildCount(); i++) {
            TextView label = holder.getChildAt(i).findViewById(R.id.bottom_bar_text);
            if (label != null && text.contentEquals(label.getText())) return holder.getChildAt(i);
        }
        return null;
    }

    @Test
    public void progressBarsShowOneAtATime() {
        BottomBarProgressHost progress = screen.getThemeConfig();
        progress.setVisibilityListener((id, shown) -> seen.add(id + "=" + shown));
        progress.showProgress("Connecting", 1, false);
        progress.showProgress("Loading", 2, false);
        // Advancing one second lets the delayed show steps run. Loading stays absent because bar 1
        // is still up.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNotNull(bar("Connecting"));
        assertNull("queued behind the first", bar("Loading"));

        // A null text with id 1 hides bar 1, which lets the queued bar 2 show. The listener
        // therefore reports 1=true, 1=false, 2=true.
        progress.showProgress(null, 1, false);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNull(bar("Connecting"));
        assertNotNull(bar("Loading"));
        assertEquals(List.of("1=true", "1=false", "2=true"), seen);
    }

    @Test
    public void noConnectionBarRunsItsActionAndCloses() {
        List<String> done = new ArrayList<>();
        screen.showNoInternetBar("No connection", "Retry", () -> done.add("retry"), () -> done.add("dismissed"));
        ShadowLooper.idleMainLooper();
        View bar = bar("No connection");
        assertNotNull(bar);
        TextView action = bar.findViewById(R.id.bottom_bar_action);
        assertEquals("Retry", action.getText().toString());

        // The tap runs the retry callback and then the dismiss callback, in that order, and the
        // bar leaves the holder.
        action.performClick();
        ShadowLooper.idleMainLooper();
        assertNull(bar("No connection"));
        assertEquals(List.of("retry", "dismissed"), done);
    }

    @Test
    public void noConnectionBarWithoutActionLabelHasNoButton() {
        // With a null action label the action view is not made visible, and a null dismiss
        // callback is accepted.
        screen.showNoInternetBar("No connection", null, () -> { }, null);
        ShadowLooper.idleMainLooper();
        assertTrue(bar("No connection").findViewById(R.id.bottom_bar_action).getVisibility() != View.VISIBLE);
        screen.hideBottomBar();
        ShadowLooper.idleMainLooper();
        assertNull(bar("No connection"));
    }
}
