package screens;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;

import app.client.core.platform.config.RouteConfig;
import app.session.AppRoot;

import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** The screens a job test has opened from the app's start, in the order they opened. */
public class OpenedScreens extends ArrayList<Activity> {
    private final int tries;

    public OpenedScreens(int tries) {
        this.tries = tries;
    }

    /** Starts the app from its launcher against that server, with a stored sign-in permit; gives its root. */
    public AppRoot<?, ?> launchSignedIn(String serverUrl, String permit) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("authPermitId", permit).commit();
        RouteConfig.getInstance().startRoute = serverUrl;
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), PassengerLauncherActivity.class.getName());
        PassengerLauncherActivity<?, ?, ?> launcher = Robolectric.buildActivity(PassengerLauncherActivity.class, main).setup().get();
        add(launcher);
        return launcher.scope.component;
    }

    /** Runs the main looper and opens each activity the app starts, until the condition holds. */
    @SuppressWarnings("unchecked")
    public void await(BooleanSupplier condition) throws Exception {
        for (int i = 0; i < tries && !condition.getAsBoolean(); i++) {
            // The clock moves on too, for the app's timers (reconnecting after a sign-out).
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            for (int j = size() - 1; j >= 0; j--) {
                Intent next = Shadows.shadowOf(get(j)).getNextStartedActivity();
                if (next != null && next.getComponent() != null) {
                    Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
                    add(Robolectric.buildActivity(type, next).setup().get());
                    break;
                }
            }
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The last opened screen of that class, if it is still open. */
    public <T extends Activity> T shown(Class<T> type) {
        for (int i = size() - 1; i >= 0; i--) {
            if (type.isInstance(get(i))) {
                return get(i).isFinishing() ? null : type.cast(get(i));
            }
        }
        return null;
    }
}
