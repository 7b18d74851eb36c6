/*
 * Checks that the manifest's application class and the launcher start the app as a whole. The
 * launcher must reach RESUMED, the root it builds and the application's component must both use
 * PassengerActorFactory, and the launcher must show the package's version name.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

import app.passenger.PassengerActorFactory;
import app.session.AppRoot;

import com.lanviren.taxi.passenger.application.PassengerApp;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import th.com.ugo.client.R;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void launcherStartsThroughPassengerApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue("manifest application", app instanceof PassengerApp);

        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(app, PassengerLauncherActivity.class.getName());
        PassengerLauncherActivity<?, ?, ?> activity = Robolectric.buildActivity(PassengerLauncherActivity.class, main).setup().get();
        // Runs the work posted during setup before the lifecycle state and the views are read.
        ShadowLooper.idleMainLooper();

        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        AppRoot<?, ?> root = activity.scope.component;
        assertTrue("component", root.factory instanceof PassengerActorFactory);
        assertTrue(((PassengerApp) app).getAppComponent().factory instanceof PassengerActorFactory);

        // Read from the package manager, so the check holds for whatever version name the build
        // sets.
        String versionName = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        TextView version = activity.findViewById(R.id.launcher_text_version);
        assertEquals(versionName, version.getText().toString());
    }
}
