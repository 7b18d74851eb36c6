package run;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;


import app.client.core.platform.config.RouteConfig;
import app.standin.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

/**
 * Starts the app as a user would: the manifest's launcher activity through the real Application,
 * then follows each activity the app opens. Steps come from -Dsteps, separated by ';':
 * click:ID, type:ID=TEXT, back, wait:MS, open:CLASS[=CONTROLLER_ID], move:LAT,LON (drags the shown map there). The backend
 * stand-in runs on a free loopback port and the app's server address is pointed at it before the launcher starts, and the device
 * reports its location (-Dlocation=LAT,LON, Bangkok by default). After the start and after each step it prints the texts on
 * screen and saves a screenshot to target/screens/NN.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    private Activity current;
    private final List<Activity> opened = new java.util.ArrayList<>();
    private int shot;

    @Test
    public void start() throws Exception {
        // The backend stand-in on loopback; the app's server address setting points at it.
        BackendStandIn server = new BackendStandIn(0).startAndWait();
        RouteConfig.getInstance().startRoute = server.url();
        System.out.println("backend stand-in at " + server.url());
        String[] here = System.getProperty("location", "13.7563,100.5018").split(",");
        screens.OpenedScreens.locate(Double.parseDouble(here[0]), Double.parseDouble(here[1]));
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        main.setClassName(found.get(0).activityInfo.packageName, found.get(0).activityInfo.name);
        open(main);
        report("start");
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            if (step.isBlank()) continue;
            String[] kv = step.split(":", 2);
            switch (kv[0]) {
                case "click": view(kv[1]).performClick(); break;
                case "type": {
                    String[] it = kv[1].split("=", 2);
                    ((EditText) view(it[0])).setText(it[1]);
                    break;
                }
                case "back": current.onBackPressed(); break;
                case "move": {
                    String[] at = kv[1].split(",");
                    screens.OpenedScreens.moveMap(current, Double.parseDouble(at[0]), Double.parseDouble(at[1]));
                    break;
                }
                case "open": {
                    // open:CLASS[=CONTROLLER_ID] opens a screen the way the app's navigator does
                    String[] it = kv[1].split("=", 2);
                    Intent intent = new Intent(current, Class.forName(it[0]));
                    if (it.length > 1) intent.putExtra("controller_id", Integer.parseInt(it[1]));
                    current.startActivity(intent);
                    break;
                }
                case "wait": {
                    // The backend answers in real time: the clock and the wall clock both move on.
                    for (long waited = 0; waited < Long.parseLong(kv[1]); waited += 50) {
                        ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
                        Thread.sleep(50);
                    }
                    break;
                }
                default: throw new IllegalArgumentException("unknown step " + step);
            }
            settle();
            report(step);
        }
    }

    private void open(Intent intent) throws ClassNotFoundException {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        opened.add(controller.get());
        // The screen in front is the last one opened that is still open (a page closed before its
        // activity came up finishes that activity at once).
        for (int j = opened.size() - 1; j >= 0; j--) {
            if (!opened.get(j).isFinishing()) {
                current = opened.get(j);
                break;
            }
        }
        settle();
    }

    private void settle() throws ClassNotFoundException {
        for (int i = 0; i < 20; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Intent next = Shadows.shadowOf(current.getApplication()).getNextStartedActivity();
            // Any open activity may have started the next one (the app's navigator starts pages
            // from the activity it last saw).
            for (int j = opened.size() - 1; next == null && j >= 0; j--) next = Shadows.shadowOf(opened.get(j)).getNextStartedActivity();
            if (next == null || next.getComponent() == null) return;
            open(next);
        }
    }

    private View view(String idName) {
        int id = current.getResources().getIdentifier(idName, "id", current.getPackageName());
        View v = current.findViewById(id);
        if (v == null) throw new IllegalArgumentException("no view " + idName + " on " + current.getClass().getSimpleName());
        return v;
    }

    private void report(String step) throws Exception {
        View root = current.getWindow().getDecorView();
        System.out.println("== " + step + " -> " + current.getClass().getSimpleName());
        texts(root);
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File(System.getProperty("screens", "target/screens"));
        dir.mkdirs();
        File file = new File(dir, String.format("%02d.png", shot++));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   screenshot " + file.getAbsolutePath());
    }

    private void texts(View v) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            String name = "";
            try {
                name = v.getResources().getResourceEntryName(v.getId());
            } catch (RuntimeException noName) {
                // a view without a resource id
            }
            System.out.println("   [" + name + "] " + ((TextView) v).getText());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i));
        }
    }
}
