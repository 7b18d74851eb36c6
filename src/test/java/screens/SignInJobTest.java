package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.client.core.platform.config.RouteConfig;
import app.launcher.startup.BaseActivity;
import app.session.AppRoot;
import app.standin.BackendStandIn;
import app.strings.StringResources;

import b.g.a.b.auth.AuthenticationActor;

import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.passenger.view.PassengerAuthActivity;
import com.lanviren.taxi.passenger.view.PassengerIdentityCodeActivity;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;
import com.lanviren.taxi.passenger.view.PassengerSignInStatusActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import th.com.ugo.client.R;

/**
 * The sign-in jobs from the app's start, against the backend stand-in: the phone page asks for a
 * code, a number the server refuses shows its error, and the status page tells a lost connection,
 * an outdated app or a disabled account what to do; the code page refuses a wrong or expired code
 * and signs in with the issued one, typed or read from the SMS (only a standalone group of four or
 * more digits).
 */
@RunWith(RobolectricTestRunner.class)
public class SignInJobTest {
    private static final String PHONE = "+66812345678";
    private BackendStandIn server;
    private AppRoot<?, ?> root;
    /**
     * The newest activity that was not finishing right after setup; shown and statusMessage look
     * only at this one.
     */
    private Activity current;
    /** Every activity opened so far; the app starts pages from the one its navigator saw last. */
    private final List<Activity> opened = new ArrayList<>();

    private void start(String minVersion) throws Exception {
        server = new BackendStandIn(0, minVersion, minVersion).startAndWait();
        launch(server.url());
    }

    private void launch(String serverUrl) {
        // Set before the launcher is built, so the launcher starts against this URL; the reconnect
        // test passes a URL whose server is already stopped.
        RouteConfig.getInstance().startRoute = serverUrl;
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), PassengerLauncherActivity.class.getName());
        // setup() takes the launcher through create, start, resume and visible; its scope gives
        // the root whose presenter, authState and stop the tests use.
        PassengerLauncherActivity<?, ?, ?> launcher = Robolectric.buildActivity(PassengerLauncherActivity.class, main).setup().get();
        root = launcher.scope.component;
        current = launcher;
        opened.add(launcher);
    }

    /** Runs the main looper and opens each activity the app starts, until the condition holds. */
    @SuppressWarnings("unchecked")
    private void await(BooleanSupplier condition) throws Exception {
        // At most 500 rounds, each idling the looper and sleeping 20 ms, so roughly ten seconds
        // pass before the final assert fails.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Intent next = null;
            // Pending starts are sought from the newest activity backwards, and only one intent is
            // handled per round; any others wait for later rounds.
            for (int j = opened.size() - 1; next == null && j >= 0; j--) {
                next = Shadows.shadowOf(opened.get(j)).getNextStartedActivity();
            }
            // An intent without an explicit component is taken from the queue but never opened.
            if (next != null && next.getComponent() != null) {
                Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
                Activity opening = Robolectric.buildActivity(type, next).setup().get();
                opened.add(opening);
                // A page closed before its activity came up finishes that activity at once.
                current = opening.isFinishing() ? current : opening;
            }
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The screen in front is of that class and still open (a closed page's late screen finishes). */
    private boolean shown(Class<? extends Activity> type) {
        // An activity that finished during setup never becomes current, so this keeps reporting
        // the earlier screen; if current finishes later, the result turns false.
        return type.isInstance(current) && !current.isFinishing();
    }

    private StringResources strings() {
        return root.presenter.localizationManager.getStrings();
    }

    /** The message of the app's prompt on any open screen, or null. */
    private String prompt() {
        // Activities are scanned in opening order and the first showing prompt wins; each one must
        // be a BaseActivity, or the cast throws.
        for (Activity activity : opened) {
            AlertDialog dialog = ((BaseActivity<?, ?, ?>) activity).prompt;
            if (dialog != null && dialog.isShowing()) {
                return Shadows.shadowOf(dialog).getMessage().toString();
            }
        }
        return null;
    }

    private String statusMessage() {
        // Null unless the status page is current, so an await that compares this against a message
        // keeps looping until the page is in front.
        return shown(PassengerSignInStatusActivity.class) ? ((TextView) current.findViewById(R.id.sign_in_message)).getText().toString() : null;
    }

    private void requestCode(String phone) throws Exception {
        await(() -> shown(PassengerAuthActivity.class));
        Activity auth = current;
        // The request button starts disabled and only the checkbox click enables it, so the
        // checkbox must be clicked before the button.
        assertFalse("the terms come first", auth.findViewById(R.id.auth_request_code_button).isEnabled());
        auth.findViewById(R.id.auth_checkbox).performClick();
        ((EditText) auth.findViewById(R.id.edit_phone_input)).setText(phone);
        auth.findViewById(R.id.auth_request_code_button).performClick();
    }

    @After
    public void stop() throws Exception {
        // root is null when launch never ran; server is not checked for null, so every test must
        // start one.
        if (root != null) {
            root.stop();
        }
        server.stopNow();
    }

    @Test
    public void phoneAsksForACode() throws Exception {
        start("0");
        requestCode(PHONE);
        await(() -> server.codes.containsKey(PHONE));
        // Issued codes are four characters long.
        assertEquals(4, server.codes.get(PHONE).length());
    }

    @Test
    public void refusedPhoneShowsItsError() throws Exception {
        start("0");
        // The server refuses "12", so no code is stored and the app prompts with its
        // invalid-number error.
        requestCode("12");
        await(() -> prompt() != null);
        assertEquals(strings().invalidPhoneNumberError(), prompt());
        assertTrue(server.codes.isEmpty());
    }

    @Test
    public void outdatedAppIsAskedToUpdate() throws Exception {
        // A minimum version of 999 makes the status page offer the update button and then a prompt
        // carrying the same message.
        start("999");
        await(() -> strings().appOutdatedMessage().equals(statusMessage()));
        assertEquals(strings().updateLabel(), ((TextView) current.findViewById(R.id.sign_in_primary_button)).getText().toString());
        await(() -> strings().appOutdatedMessage().equals(prompt()));
    }

    @Test
    public void disabledAccountSignsInAgainByPhone() throws Exception {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("authPermitId", "revoked").commit();
        start("0");
        await(() -> strings().accountBlockedError().equals(statusMessage()));
        current.findViewById(R.id.sign_in_primary_button).performClick();
        await(() -> shown(PassengerAuthActivity.class));
    }

    @Test
    public void noConnectionIsToldAndTheUserReconnects() throws Exception {
        server = new BackendStandIn(0, "0", "0").startAndWait();
        int port = server.getPort();
        String url = server.url();
        server.stopNow();
        launch(url);
        await(() -> strings().noConnectionMessage().equals(statusMessage()));
        server = new BackendStandIn(port, "0", "0");
        server.setReuseAddr(true);
        server.startAndWait();
        current.findViewById(R.id.sign_in_primary_button).performClick();
        // Checked right after the click, before any looper run: the page already shows its
        // reconnect view and has disabled the button.
        assertEquals(View.VISIBLE, current.findViewById(R.id.sign_in_reconnect).getVisibility());
        assertFalse(current.findViewById(R.id.sign_in_primary_button).isEnabled());
        await(() -> shown(PassengerAuthActivity.class));
    }

    /** Asks for a code and waits for the code page; gives the code the server issued. */
    private String openCodePage() throws Exception {
        start("0");
        requestCode(PHONE);
        // The page and the server's stored code are awaited together, since either may be ready
        // first.
        await(() -> shown(PassengerIdentityCodeActivity.class) && server.codes.containsKey(PHONE));
        return server.codes.get(PHONE);
    }

    private void typeCode(String code) {
        ((TextField) current.findViewById(R.id.identity_code_edit)).editText.setText(code);
    }

    @Test
    public void wrongCodeIsRefusedAndTheIssuedOneSignsIn() throws Exception {
        String code = openCodePage();
        // Changing only the first digit gives a different code of the same length: a leading '1'
        // becomes '2' and anything else becomes '1', so 4821 becomes 1821 and 1234 becomes 2234.
        String wrong = code.charAt(0) == '1' ? "2" + code.substring(1) : "1" + code.substring(1);
        typeCode(wrong);
        // Typing alone submits the code; no button is pressed.
        await(() -> prompt() != null);
        assertEquals(strings().invalidCodeError(), prompt());
        // A refused code creates no permit, so the correct code typed next is the only one that
        // can create one.
        assertTrue(server.permits.isEmpty());
        typeCode(code);
        await(() -> root.authState.state == AuthenticationActor.AuthState.SignedIn);
        // The single permit created maps to the phone that signed in.
        assertEquals(PHONE, server.permits.values().iterator().next());
    }

    @Test
    public void expiredCodeShowsItsError() throws Exception {
        String code = openCodePage();
        // A lifetime of zero makes the code already issued count as expired when it is checked.
        server.codeLifetimeMillis = 0;
        typeCode(code);
        await(() -> prompt() != null);
        assertEquals(strings().codeExpiredError(), prompt());
        assertTrue(server.permits.isEmpty());
    }

    @Test
    public void smsWithoutAStandaloneGroupOfFourDigitsGivesNoCode() throws Exception {
        openCodePage();
        // "A1234" has its digits joined to a letter and "123" has only three digits, so neither is
        // a standalone group of four or more, and the code field must stay empty.
        Intent sms = new Intent().putExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE", "Ref A1234: code 123.");
        ((PassengerIdentityCodeActivity) current).onActivityResult(10, Activity.RESULT_OK, sms);
        assertEquals("", ((TextField) current.findViewById(R.id.identity_code_edit)).editText.getText().toString());
    }

    @Test
    public void codeInTheRetrievedSmsSignsIn() throws Exception {
        String code = openCodePage();
        // The SMS reaches the phone: the code page's retriever hears it and the user lets the app read it.
        assertTrue(b.f.a.d.h.b.b_2.receive("Your code is " + code + "."));
        ShadowLooper.idleMainLooper();
        // The consent request the page started is answered with RESULT_OK and a copy of that same
        // intent as the data.
        Intent consent = Shadows.shadowOf(current).getNextStartedActivityForResult().intent;
        Shadows.shadowOf(current).receiveResult(consent, Activity.RESULT_OK, new Intent(consent));
        // Nothing is typed here; reading the code from the consent result is enough to sign in.
        await(() -> root.authState.state == AuthenticationActor.AuthState.SignedIn);
    }
}
