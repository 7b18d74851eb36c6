package run;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;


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
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Starts the app as a user would: the manifest's launcher activity through the real Application,
 * then follows each activity the app opens. Steps come from -Dsteps, separated by ';':
 * click:ID, type:ID=TEXT (into a custom field's text field too; type:ID=@OTHER_ID types the text OTHER_ID shows), row:LIST_ID=N,
 * drag:LIST_ID=N>M and swipe:LIST_ID=N (a finger's touches on the list), back, wait:MS, open:CLASS[=CONTROLLER_ID],
 * move:LAT,LON (drags the shown map there), allow / deny (the system's permission screen) and pick:FILE (another app's screen asking for a file, such as a gallery); an
 * ID is found in the dialogs shown first (their buttons are button1, button2, button3), then on the screen. The backend
 * stand-in runs on a free loopback port with the world in its world.json, and the app's server address is pointed at it
 * before the launcher starts, and the device reports its location (-Dlocation=LAT,LON, Bangkok by default); each SMS it sends reaches this device once the code page's SMS retriever listens, and its
 * consent screen is allowed. A screen started for a result hands it back when it finishes. After the start and after each
 * step it prints the texts on screen (empty text fields with their hint), the address a web view loads and the data posted to
 * it, the texts in the dialogs shown, in a new toast and in a new or replacing notification, another app's screen with its
 * address, and saves
 * a screenshot (dialogs drawn over the screen) to target/screens/NN.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = StartApp.PostingWebView.class)
public class StartApp {
    /** Robolectric's web view, which here also keeps the address and data last posted to it (it loads no page). */
    @Implements(WebView.class)
    public static class PostingWebView extends ShadowWebView {
        String postedUrl;
        byte[] posted;

        @Implementation
        protected void postUrl(String url, byte[] postData) {
            postedUrl = url;
            posted = postData;
        }
    }

    private Activity current;
    private final List<Activity> opened = new java.util.ArrayList<>();
    private final java.util.Map<Activity, ActivityController<? extends Activity>> controllers = new java.util.HashMap<>();
    /** The screens stopped under the one in front. */
    private final java.util.Set<Activity> stopped = new java.util.HashSet<>();
    private int shot;
    private int toasts;
    /** The notifications printed already (a later one under the same tag and id replaces one, and is printed too). */
    private final java.util.Set<android.app.Notification> notifications = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
    /** The SMS the backend stand-in sent, on their way to this device. */
    private final Queue<String> sms = new ConcurrentLinkedQueue<>();
    /** The screens started for a result (the app's own, or another app's such as a gallery), each with the screen that asked. */
    private final java.util.Map<Intent, Activity> asked = new java.util.LinkedHashMap<>();
    /** The screens the app started that are not open yet, first started first. */
    private final java.util.Deque<Intent> started = new java.util.ArrayDeque<>();
    /** What happened while the screens settled, printed with the step. */
    private final StringBuilder notes = new StringBuilder();

    @Test
    public void start() throws Exception {
        // The backend stand-in on loopback; the app's server address setting points at it.
        BackendStandIn server = new BackendStandIn(0);
        server.loadWorld(BackendStandIn.class.getResourceAsStream("world.json"));
        server.sms = server.sms.andThen((phone, text) -> sms.add(text));
        server.startAndWait();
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
                    EditText field = editText(view(it[0]));
                    if (field == null) throw new IllegalArgumentException("no text field in " + it[0]);
                    // type:ID=@OTHER_ID types the text another view shows (such as a code the page made up)
                    field.setText(it[1].startsWith("@") ? ((TextView) view(it[1].substring(1))).getText().toString() : it[1]);
                    break;
                }
                case "row": {
                    // row:LIST_ID=N taps row N of a list, laid out at its size (the screen's until it has one)
                    String[] it = kv[1].split("=", 2);
                    // a list of plain rows (a layout holding them) has its row N tapped as it is
                    if (!(view(it[0]) instanceof RecyclerView)) { ((ViewGroup) view(it[0])).getChildAt(Integer.parseInt(it[1])).performClick(); break; }
                    row(it[0], Integer.parseInt(it[1])).performClick();
                    break;
                }
                case "drag": {
                    // drag:LIST_ID=N>M long-presses row N and drags it a little past row M's place, as a finger does
                    String[] it = kv[1].split("[=>]");
                    drag((RecyclerView) view(it[0]), row(it[0], Integer.parseInt(it[1])), row(it[0], Integer.parseInt(it[2])));
                    break;
                }
                case "swipe": {
                    // swipe:LIST_ID=N swipes row N away sideways (left to right), as a finger does
                    String[] it = kv[1].split("=", 2);
                    View row = row(it[0], Integer.parseInt(it[1]));
                    touch((RecyclerView) view(it[0]), row.getLeft() + row.getWidth() / 10f, row.getTop() + row.getHeight() / 2f,
                            row.getRight() - row.getWidth() / 10f, row.getTop() + row.getHeight() / 2f, false);
                    break;
                }
                // back closes the dialog in front, if any (one that can be closed), as on a device
                case "back": if (dialogs().isEmpty()) current.onBackPressed(); else dialogs().get(dialogs().size() - 1).onBackPressed(); break;
                case "move": {
                    String[] at = kv[1].split(",");
                    screens.OpenedScreens.moveMap(current, Double.parseDouble(at[0]), Double.parseDouble(at[1]));
                    break;
                }
                case "pick": {
                    // pick:FILE answers the other app's screen (a gallery) waiting for a file with that file
                    Intent asking = waiting(false);
                    Shadows.shadowOf(asked.remove(asking)).receiveResult(asking, Activity.RESULT_OK,
                            new Intent().setData(android.net.Uri.fromFile(new File(kv[1]).getAbsoluteFile())));
                    break;
                }
                case "allow":
                case "deny": {
                    // allow or deny answers the system's screen asking for permissions
                    Intent asking = waiting(true);
                    String[] names = asking.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
                    int[] results = new int[names.length];
                    java.util.Arrays.fill(results, kv[0].equals("allow") ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
                    if (kv[0].equals("allow")) Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
                    // A first refusal lets the app ask again (after its reason), a second is for good, as on a device
                    Activity from = asked.get(asking);
                    if (kv[0].equals("deny")) for (String name : names) Shadows.shadowOf(from.getPackageManager()).setShouldShowRequestPermissionRationale(name, !from.shouldShowRequestPermissionRationale(name));
                    Shadows.shadowOf(asked.remove(asking)).receiveResult(asking, Activity.RESULT_OK, new Intent()
                            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names).putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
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
                    // The backend answers in real time: the clock and the wall clock both move on, and
                    // the screens the app opens meanwhile come up as they would on a device.
                    for (long waited = 0; waited < Long.parseLong(kv[1]); waited += 50) {
                        ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
                        Thread.sleep(50);
                        settle();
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
        Activity below = current;
        // One that finishes while it is created (a page already closed) is not started, as on a device.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).create();
        if (controller.get().isFinishing()) stopped.add(controller.get()); else controller.start().postCreate(null).resume().visible();
        opened.add(controller.get());
        controllers.put(controller.get(), controller);
        // The screen it covers stops, as on a device, until it is in front again.
        if (below != null && !below.isFinishing() && stopped.add(below)) controllers.get(below).pause().stop();
        settle();
    }

    private void settle() throws ClassNotFoundException {
        for (int i = 0; i < 20; i++) {
            if (!sms.isEmpty() && b.f.a.d.h.b.b_2.receive(sms.peek())) sms.poll();
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            // Notifications posted meanwhile, new or replacing one (the stand-in's pushes among them)
            for (android.app.Notification n : Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class)).getAllNotifications()) {
                if (notifications.add(n)) notes.append("   notification: ").append(n.extras.getCharSequence(android.app.Notification.EXTRA_TITLE)).append(": ")
                        .append(n.extras.getCharSequence(android.app.Notification.EXTRA_TEXT)).append("\n");
            }
            // A finished screen goes away as on a device (the app's navigator then shows its pages on the one below).
            for (Activity done : opened) if (done.isFinishing() && !done.isDestroyed() && controllers.containsKey(done)) (stopped.remove(done) ? controllers.get(done) : controllers.get(done).pause().stop()).destroy();
            // The screen in front is the last one opened that is still open (a page closed before its
            // activity came up finishes that activity at once; back closes the page in front).
            for (int j = opened.size() - 1; j >= 0; j--) {
                if (!opened.get(j).isFinishing()) {
                    current = opened.get(j);
                    if (stopped.remove(current)) controllers.get(current).restart().resume();
                    break;
                }
            }
            // The screens open in the order the app started them, as on a device (Robolectric keeps
            // those started from any activity in one list and hands the last one back first).
            java.util.Deque<Intent> fresh = new java.util.ArrayDeque<>();
            for (Intent one; (one = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) fresh.push(one);
            started.addAll(fresh);
            Intent next = started.poll();
            // A screen that finished with a result hands it to the screen that asked for it.
            for (Activity done : opened) {
                Activity asker = done.isFinishing() ? asked.remove(done.getIntent()) : null;
                if (asker != null) Shadows.shadowOf(asker).receiveResult(done.getIntent(), Shadows.shadowOf(done).getResultCode(), Shadows.shadowOf(done).getResultIntent());
            }
            if (next != null && Shadows.shadowOf(current).peekNextStartedActivityForResult() != null
                    && Shadows.shadowOf(current).peekNextStartedActivityForResult().intent.filterEquals(next)) {
                Shadows.shadowOf(current).getNextStartedActivityForResult();
                asked.put(next, current);
            }
            if (next != null && b.f.a.d.h.b.b_2.CONSENT.equals(next.getAction())) {
                // The SMS consent screen: the user allows the app to read the message.
                notes.append("   SMS read by the app: ").append(next.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE")).append("\n");
                Shadows.shadowOf(asked.remove(next)).receiveResult(next, Activity.RESULT_OK, new Intent(next));
                continue;
            }
            if (next != null && next.getComponent() == null) {
                String[] names = next.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
                notes.append("   another app's screen: ").append(next.getAction())
                        .append(next.getDataString() != null ? " " + next.getDataString() : "").append(names != null ? " " + java.util.Arrays.toString(names) : "")
                        .append(asked.containsKey(next) ? " (waits for an answer)\n" : "\n");
                continue;
            }
            if (next == null) return;
            open(next);
        }
    }

    /** Row N of a list, the list laid out at its size (the screen's until it has one). */
    private View row(String listId, int n) {
        RecyclerView list = (RecyclerView) view(listId);
        View root = current.getWindow().getDecorView();
        int width = list.getWidth() > 0 ? list.getWidth() : root.getWidth();
        int height = list.getHeight() > 0 ? list.getHeight() : root.getHeight();
        list.scrollToPosition(n);
        list.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getLeft() + width, list.getTop() + height);
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(n);
        if (row == null) throw new IllegalArgumentException("no row " + n + " of " + list.getAdapter().getItemCount() + " in " + listId);
        return row.itemView;
    }

    /** A finger long-presses the row from and drags it a little past the row to's place. */
    public static void drag(RecyclerView list, View from, View to) {
        touch(list, from.getLeft() + from.getWidth() / 2f, from.getTop() + from.getHeight() / 2f,
                to.getLeft() + to.getWidth() / 2f, to.getTop() + to.getHeight() * (to.getTop() < from.getTop() ? 0.25f : 0.75f), true);
    }

    /**
     * A finger on the list: down at one point (held there for a long press first if hold), moved to
     * another in 20 steps a frame apart, and lifted; then the list's animations run their course.
     * The list's own touch handling (its ItemTouchHelper) drags or swipes the row. Meanwhile the screen
     * draws a frame as each frame's time comes, not at once (a row held at the list's edge asks for a
     * frame on each frame, as long as it is held).
     */
    private static void touch(RecyclerView list, float fromX, float fromY, float toX, float toY, boolean hold) {
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        long down = android.os.SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
        if (hold) frames(ViewConfiguration.getLongPressTimeout() + 100);
        for (int i = 1; i <= 20; i++) {
            frames(16);
            list.dispatchTouchEvent(MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE,
                    fromX + (toX - fromX) * i / 20, fromY + (toY - fromY) * i / 20, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, toX, toY, 0));
        frames(1000);
        org.robolectric.shadows.ShadowChoreographer.setPaused(false);
    }

    /** The clock moves on by that time a frame at a time, as the screen runs what falls due. */
    private static void frames(long ms) {
        for (long passed = 0; passed < ms; passed += 16) ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    /** The last screen of another app waiting for an answer: the system's permission screen, or another. */
    private Intent waiting(boolean permissions) {
        Intent asking = null;
        for (Intent intent : asked.keySet()) {
            if (intent.getComponent() == null && permissions == PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) asking = intent;
        }
        if (asking == null) throw new IllegalArgumentException("no screen waits for " + (permissions ? "permissions" : "a file"));
        return asking;
    }

    /** The view with that id name (the app's, else Android's) in the dialogs shown, last first, else on the screen. */
    private View view(String idName) {
        int id = current.getResources().getIdentifier(idName, "id", current.getPackageName());
        if (id == 0) id = current.getResources().getIdentifier(idName, "id", "android");
        View v = null;
        for (int i = dialogs().size() - 1; id != 0 && v == null && i >= 0; i--) v = dialogs().get(i).findViewById(id);
        if (v == null && id != 0) v = current.findViewById(id);
        if (v == null) throw new IllegalArgumentException("no view " + idName + " on " + current.getClass().getSimpleName());
        return v;
    }

    /** The text field itself, or the first one inside a custom field. */
    private static EditText editText(View v) {
        if (v instanceof EditText) return (EditText) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            EditText inside = editText(((ViewGroup) v).getChildAt(i));
            if (inside != null) return inside;
        }
        return null;
    }

    /** The dialogs showing over the screen in front (those of the activities behind it are not seen). */
    private List<Dialog> dialogs() {
        List<Dialog> shown = new java.util.ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            android.content.Context owner = dialog.getContext();
            while (owner instanceof android.content.ContextWrapper && !(owner instanceof Activity)) owner = ((android.content.ContextWrapper) owner).getBaseContext();
            if (dialog.isShowing() && (owner == current || !(owner instanceof Activity))) shown.add(dialog);
        }
        return shown;
    }

    private void report(String step) throws Exception {
        View root = current.getWindow().getDecorView();
        System.out.println("== " + step + " -> " + current.getClass().getSimpleName());
        System.out.print(notes);
        notes.setLength(0);
        texts(root);
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        for (Dialog dialog : dialogs()) {
            View window = dialog.getWindow().getDecorView();
            System.out.println("   dialog:");
            texts(window);
            // Drawn dimmed over the screen, centred in it
            canvas.drawColor(0x66000000);
            canvas.save();
            canvas.translate((bitmap.getWidth() - window.getWidth()) / 2f, (bitmap.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
            canvas.restore();
        }
        List<Toast> shown = Shadows.shadowOf(current.getApplication()).getShownToasts();
        if (shown.size() > toasts) {
            toasts = shown.size();
            System.out.println("   toast: " + (ShadowToast.getTextOfLatestToast() != null ? ShadowToast.getTextOfLatestToast() : ""));
            if (shown.get(toasts - 1).getView() != null) texts(shown.get(toasts - 1).getView());
        }
        File dir = new File(System.getProperty("screens", "target/screens"));
        dir.mkdirs();
        File file = new File(dir, String.format("%02d.png", shot++));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   screenshot " + file.getAbsolutePath());
    }

    /** Prints each text on screen with its view's id name; a text field, even empty (its hint in brackets), with its custom field's. */
    private void texts(View v) {
        if (v.getVisibility() != View.VISIBLE) return;
        boolean field = v instanceof EditText;
        if (v instanceof TextView && (field || ((TextView) v).getText().length() > 0)) {
            View named = field && v.getId() == View.NO_ID && v.getParent() instanceof View ? (View) v.getParent() : v;
            String name = "";
            try {
                name = named.getId() == View.NO_ID || named.getId() >>> 24 == 0 ? "" : v.getResources().getResourceEntryName(named.getId());
            } catch (RuntimeException noName) {
                // a view whose id is no resource
            }
            CharSequence text = ((TextView) v).getText();
            System.out.println("   [" + name + "] " + (text.length() == 0 ? "(" + (((TextView) v).getHint() == null ? "" : ((TextView) v).getHint()) + ")" : text)
                    + (((TextView) v).getError() != null ? " ! " + ((TextView) v).getError() : ""));
        }
        if (v instanceof WebView) {
            // The address the web view loads and the data posted to it (it draws nothing here)
            PostingWebView page = Shadow.extract(v);
            if (page.getLastLoadedUrl() != null) System.out.println("   web page: " + page.getLastLoadedUrl());
            if (page.postedUrl != null) System.out.println("   web page: " + page.postedUrl + " posted " + new String(page.posted, java.nio.charset.StandardCharsets.UTF_8));
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i));
        }
    }
}
