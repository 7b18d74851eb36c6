/*
 * Exercises the launcher screen's dialog presenter on a screen built by Robolectric. Setup takes
 * the presenter from the screen and records each event it emits into results. Each shown or hidden
 * report goes into states as "title=shown". Tests build requests from DialogBundle buttons whose
 * intents carry an Answer, show them, act on the latest dialog's views and check which intent
 * arrived. A request kind the presenter does not handle ends in kotlin.NotImplementedError.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.client.domain.ui.screen.dialog.DialogBundle;
import app.client.domain.ui.screen.dialog.request.ChoiceRequest;
import app.client.domain.ui.screen.dialog.request.InputRequest;
import app.client.domain.ui.screen.dialog.request.ScreenState;
import app.dialog.DialogPresenter;
import app.mvi.core.ViewIntent;
import app.presenter2.DialogHost;

import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import th.com.ugo.client.R;

/**
 * The dialogs of the launcher screen, opened from the app's start: a message prompt and an input
 * prompt whose regex decides which texts it accepts; the chosen result reaches the listener the
 * screen's binding gave the dialog presenter.
 */
@RunWith(RobolectricTestRunner.class)
public class DialogJobTest {
    /**
     * The ViewIntent types the buttons emit, so a result tells which button or input produced it.
     * CODE also carries the entered text as its payload.
     */
    enum Answer { OK, CANCEL, CODE }

    private PassengerLauncherActivity<?, ?, ?> screen;
    private DialogPresenter dialogs;
    /**
     * Intents emitted by the dialogs, in order. The first one is the answer under test.
     */
    private final List<ViewIntent<?>> results = new ArrayList<>();
    private final List<String> states = new ArrayList<>();

    @Before
    public void startApp() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), PassengerLauncherActivity.class.getName());
        screen = Robolectric.buildActivity(PassengerLauncherActivity.class, main).setup().get();
        ShadowLooper.idleMainLooper();
        // The screen's presenter config must be a DialogPresenter, or the cast fails during setup.
        dialogs = (DialogPresenter) screen.getPresenterConfig();
        dialogs.setEventListener(results::add);
        dialogs.setResultListener((request, shown) -> states.add(request.title.get() + "=" + shown));
    }

    /**
     * Each button is a DialogBundle: a supplier that yields the ViewIntent of its answer, plus an
     * action holding its label and style.
     */
    private static DialogBundle button(String label, DialogHost.ButtonStyle style, Answer answer) {
        return new DialogBundle(() -> new ViewIntent<>(answer), new DialogHost.DialogAction(() -> label, style));
    }

    private static ViewGroup buttons(Dialog dialog) {
        return dialog.findViewById(R.id.dialog_buttons);
    }

    @Test
    public void messagePromptSendsTheChosenAnswer() {
        ChoiceRequest request = new ChoiceRequest(() -> "Leave", () -> "Leave the trip?",
                Arrays.asList(button("Yes", DialogHost.ButtonStyle.PRIMARY, Answer.OK), button("No", DialogHost.ButtonStyle.SECONDARY, Answer.CANCEL)), null);
        dialogs.show(request, false);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Leave", ((TextView) dialog.findViewById(R.id.dialog_title)).getText().toString());
        // The message text is the first child of the dialog's container.
        assertEquals("Leave the trip?", ((TextView) ((ViewGroup) dialog.findViewById(R.id.dialog_container)).getChildAt(0)).getText().toString());
        assertEquals(2, buttons(dialog).getChildCount());

        // Child 1 is "No", since the buttons are laid out in list order. Clicking it closes the
        // dialog, emits CANCEL and makes the result listener report the title hidden.
        buttons(dialog).getChildAt(1).performClick();
        // Idling one second lets the dismissal finish before the dialog and listeners are checked.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);

        assertFalse(dialog.isShowing());
        assertEquals(Answer.CANCEL, results.get(0).type);
        assertEquals(Arrays.asList("Leave=true", "Leave=false"), states);
    }

    @Test
    public void inputPromptAcceptsOnlyTextMatchingItsRule() {
        // The rule "[0-9]{4}" must match the whole text: "12a4" fails on the letter and "123"
        // fails on its length. The text mapper turns the accepted input into a CODE intent.
        InputRequest request = new InputRequest(() -> "Code", () -> "4 digits", "", "[0-9]{4}", InputRequest.InputType.NUMBER, false,
                button("Send", DialogHost.ButtonStyle.PRIMARY, Answer.OK), text -> new ViewIntent<>(Answer.CODE, text),
                Collections.singletonList(button("Cancel", DialogHost.ButtonStyle.SECONDARY, Answer.CANCEL)), null);
        dialogs.show(request, false);
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText field = ((com.lanviren.taxi.design.customviews.TextField) ((ViewGroup) dialog.findViewById(R.id.dialog_container)).getChildAt(0)).editText;

        // Each setText checks the text again. An error shows while the text breaks the rule and
        // clears once it matches.
        field.setText("12a4");
        assertNotNull("a bad value is marked", field.getError());
        field.setText("1234");
        assertNull("a good value is accepted", field.getError());
        field.setText("123");
        assertNotNull(field.getError());

        // "Send" sits at child 0, ahead of the secondary buttons. The intent carries "1234"
        // although the field now holds "123", so the value passed on is the one that last met the
        // rule.
        buttons(dialog).getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(Answer.CODE, results.get(0).type);
        assertEquals("the last accepted text is sent", "1234", results.get(0).payload);
    }

    @Test(expected = kotlin.NotImplementedError.class)
    public void anUnknownRequestIsRefused() {
        // An anonymous ScreenState subclass is none of the request kinds the presenter shows, so
        // show throws.
        dialogs.show(new ScreenState(() -> "?") { }, false);
    }
}
