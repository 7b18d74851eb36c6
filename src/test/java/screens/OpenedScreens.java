package screens;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;

import app.client.core.platform.config.RouteConfig;
import app.session.AppRoot;

import com.google.android.gms.maps.MapView;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** The screens a job test has opened from the app's start, in the order they opened. */
public class OpenedScreens extends ArrayList<Activity> {
    private final int tries;
    private final Map<Activity, ActivityController<? extends Activity>> controllers = new HashMap<>();
    /** The screens stopped under the one in front. */
    private final Set<Activity> stopped = new HashSet<>();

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
        return ((PassengerLauncherActivity<?, ?, ?>) open(PassengerLauncherActivity.class, main)).scope.component;
    }

    /** Runs the main looper and opens each activity the app starts, until the condition holds. */
    @SuppressWarnings("unchecked")
    public void await(BooleanSupplier condition) throws Exception {
        restartFront();
        for (int i = 0; i < tries && !condition.getAsBoolean(); i++) {
            // The clock moves on too, for the app's timers (reconnecting after a sign-out).
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            for (int j = size() - 1; j >= 0; j--) {
                Intent next = Shadows.shadowOf(get(j)).getNextStartedActivity();
                if (next != null && next.getComponent() != null) {
                    Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
                    open(type, next);
                    break;
                }
            }
            Thread.sleep(50);
            restartFront();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Opens the activity over the screen in front, which stops, as on a device, until it is in front again. */
    private Activity open(Class<? extends Activity> type, Intent intent) {
        Activity below = front();
        // One that finishes while it is created (a page already closed) is not started, as on a device.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).create();
        if (!controller.get().isFinishing()) {
            controller.start().postCreate(null).resume().visible();
        }
        add(controller.get());
        controllers.put(controller.get(), controller);
        if (below != null && stopped.add(below)) {
            controllers.get(below).pause().stop();
        }
        return controller.get();
    }

    /** The screen in front again, once those over it have finished, starts again, as on a device. */
    private void restartFront() {
        Activity front = front();
        if (stopped.remove(front)) {
            controllers.get(front).restart().resume();
        }
    }

    /** The last opened screen that is still open. */
    private Activity front() {
        for (int i = size() - 1; i >= 0; i--) {
            if (!get(i).isFinishing()) {
                return get(i);
            }
        }
        return null;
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

    /** The device's location fix, as its location provider reports one. */
    public static void locate(double latitude, double longitude) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setTime(System.currentTimeMillis());
        Shadows.shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
    }

    /** Drags the screen's map until that point is at its centre. */
    public static void moveMap(Activity screen, double latitude, double longitude) {
        MapView map = find(screen.getWindow().getDecorView(), MapView.class);
        if (map == null) {
            throw new IllegalArgumentException("no map on " + screen.getClass().getSimpleName());
        }
        map.moveCamera(latitude, longitude);
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
