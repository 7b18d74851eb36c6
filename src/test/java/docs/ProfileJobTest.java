/*
 * Drives the profile pages of the signed-in app against a locally started server that offers two
 * document templates. openProfileRow launches the app, finds the home map page among the root's
 * tracked activity hosts, routes it to a profile presenter and taps one row of the profile list.
 * row() lays a list out at 720 by 1280 so its view holders exist before they are read. The
 * user-info test saves a typed name and a picked avatar, then reopens the page to delete the
 * profile through a confirmation code; the documents test covers the camera permission prompt, a
 * cropped gallery upload and viewing the result.
 */
package docs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.media.picker.CompanyModePresenter;
import app.mobile.taxi.android.launcher.ActivityScope;
import app.passenger.main.map.MainMapPage;
import app.place.detail.MainViewState;
import app.presenter.profile.ProfilePresenter;
import app.presenter2.DialogHost;
import app.session.AppRoot;
import app.session.screen.ScreenRouter;
import app.standin.BackendStandIn;
import app.core.presenter.ScreenPresenter;

import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.passenger.view.PassengerDocumentsActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerProfileActivity;
import com.lanviren.taxi.passenger.view.PassengerProfileDeletionActivity;
import com.lanviren.taxi.passenger.view.PassengerProfileDeletionConfirmationActivity;
import com.lanviren.taxi.passenger.view.PassengerUserInfoActivity;

import screens.SignedInApp;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import th.com.ugo.client.R;

/**
 * Profile job from the app's start: the profile page's rows open user info (which saves what is
 * typed and the avatar picked, and offers deletion once the code shown is typed back) and the
 * documents (where a declined camera permission is told).
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobTest extends SignedInApp {
    /**
     * The account's phone; the server's profile, details and documents maps are keyed by it.
     */
    static final String PHONE = "+66812345678";
    /** Signs in, then opens the profile page from the home page and taps its row. */
    private void openProfileRow(int row) throws Exception {
        server = new BackendStandIn(0, "0", "0").startAndWait();
        server.permits.put("permit-1", PHONE);
        // An image template with key "id" (required) and a text template with key "passport"
        // (optional); they appear as rows 0 and 1 of the documents list.
        server.documentTemplates.add(new JSONObject().put("type", "id_card").put("key", "id").put("name", "ID card")
                .put("fieldType", "IMAGE").put("required", true));
        server.documentTemplates.add(new JSONObject().put("type", "passport").put("key", "passport").put("name", "Passport number")
                .put("fieldType", "TEXT").put("required", false));
        root = opened.launchSignedIn(server.url(), "permit-1");
        opened.await(() -> opened.shown(PassengerMainActivity.class) != null);
        // The home page is the callback of a tracked host that is a MainMapPage; if several match,
        // the last one found is kept.
        MainMapPage home = null;
        for (Object host : root.childTracker.values()) {
            if (((ActivityScope.Host) host).callback instanceof MainMapPage) {
                home = (MainMapPage) ((ActivityScope.Host) host).callback;
            }
        }
        // Copied into an effectively final local so the anonymous callbacks can use it.
        MainMapPage page = home;
        // Routes to a profile presenter on the home page's processor and shows that page sliding
        // in from the right.
        page.navigate(new ScreenRouter.Callbacks() {
            @Override
            public ScreenPresenter<?, ?, ?> createScreen() {
                return new ProfilePresenter(page.processor);
            }

            @Override
            public void openPage(int pageId) {
                ((MainViewState) page.getView()).showProfile(pageId, DialogHost.TransitionType.RIGHT_TO_LEFT);
            }
        });
        // Polls until the list has laid out a holder for the row, then taps it.
        opened.await(() -> row(opened.shown(PassengerProfileActivity.class), R.id.profile_items_list, row) != null);
        row(opened.shown(PassengerProfileActivity.class), R.id.profile_items_list, row).itemView.performClick();
    }

    private RecyclerView.ViewHolder row(Activity activity, int listId, int position) {
        // Returns null while the activity is not shown, so await can poll row() before the page
        // exists.
        if (activity == null) {
            return null;
        }
        RecyclerView list = activity.findViewById(listId);
        // Measures and lays out with exact 720 by 1280 specs on every call, because holders exist
        // only for laid-out positions; a row beyond that height would stay null.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);
        return list.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void userInfoSavesWhatIsTypedAndOffersDeletion() throws Exception {
        openProfileRow(0);
        opened.await(() -> opened.shown(PassengerUserInfoActivity.class) != null);
        PassengerUserInfoActivity userInfo = opened.shown(PassengerUserInfoActivity.class);
        // The phone field fills in once the profile has loaded, so its value marks the page as
        // ready.
        opened.await(() -> PHONE.equals(((TextField) userInfo.findViewById(R.id.edit_phone_layout)).editText.getText().toString()));
        // The toolbar's OK button, which has no action here, does not show.
        assertEquals(View.GONE, userInfo.findViewById(R.id.toolbar_button_right).getVisibility());
        // Each field tells what to type in it.
        assertEquals(java.util.Arrays.asList("Name", "Email", "Emergency contact phone", "Referral code, if you have one"),
                java.util.stream.IntStream.of(R.id.user_info_name, R.id.user_info_email, R.id.user_info_emergency_holder, R.id.user_info_referral_code)
                        .mapToObj(id -> String.valueOf(((TextField) userInfo.findViewById(id)).editText.getHint())).collect(java.util.stream.Collectors.toList()));
        // A photo picked for the avatar is saved on the server, and the page shows it.
        java.io.File photo = new java.io.File(userInfo.getCacheDir(), "avatar.png");
        // Writes a real 2x2 PNG so the page has a decodable image to show as the avatar.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(2, 2, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", photo);
        // Hands the file straight to the image picker's result consumer, as if the user had picked
        // it.
        userInfo.imagePicker.resultConsumer.accept(new app.bridge.ImageResult(userInfo, android.net.Uri.fromFile(photo), true));
        opened.await(() -> ((ImageView) userInfo.findViewById(R.id.user_info_avatar)).getDrawable() != null);
        ((TextField) userInfo.findViewById(R.id.user_info_name)).editText.setText("Somchai");
        // Leaving the page is what saves: the wait covers both the server receiving the details
        // and the activity finishing.
        userInfo.onBackPressed();
        opened.await(() -> server.profileDetails.containsKey(PHONE) && userInfo.isFinishing());
        assertEquals("Somchai", server.profileDetails.get(PHONE).getString("name"));

        // Continues on the profile page, which is still shown after user info closed.
        openPageAgainAndDelete();
    }

    private void openPageAgainAndDelete() throws Exception {
        // Reopening row 0 loads the saved name back from the server, which the wait below checks.
        row(opened.shown(PassengerProfileActivity.class), R.id.profile_items_list, 0).itemView.performClick();
        opened.await(() -> opened.shown(PassengerUserInfoActivity.class) != null);
        PassengerUserInfoActivity userInfo = opened.shown(PassengerUserInfoActivity.class);
        opened.await(() -> "Somchai".equals(((TextField) userInfo.findViewById(R.id.user_info_name)).editText.getText().toString()));
        userInfo.findViewById(R.id.user_info_delete_profile).performClick();
        opened.await(() -> opened.shown(PassengerProfileDeletionConfirmationActivity.class) != null);
        // Typing back the code shown opens the deletion page.
        PassengerProfileDeletionConfirmationActivity confirmation = opened.shown(PassengerProfileDeletionConfirmationActivity.class);
        // Waits for the confirmation text to contain four digits; removing every non-digit then
        // leaves the code, so a text like "Code 4821" gives "4821".
        opened.await(() -> confirmation.getCodeText().view.getText().toString().matches(".*\\d{4}.*"));
        String code = confirmation.getCodeText().view.getText().toString().replaceAll("\\D", "");
        TextField typed = confirmation.findViewById(R.id.profile_deletion_verification_code_text_field);
        // Another code leaves confirming off; confirmed anyway, it is told wrong and nothing opens.
        typed.editText.setText(code.equals("1000") ? "1001" : "1000");
        // The wrong code is 1001 when the shown code is 1000 and 1000 otherwise, so it never
        // equals the shown one.
        assertFalse(confirmation.getConfirmButton().view.isEnabled());
        confirmation.getConfirmButton().view.performClick();
        // The error is read back from the field's hint and compared with the localized
        // invalid-code text.
        opened.await(() -> root.presenter.localizationManager.getStrings().invalidCodeError().equals(String.valueOf(typed.editText.getHint())));
        assertNull(opened.shown(PassengerProfileDeletionActivity.class));
        // The right code enables the button; confirming opens the deletion page, whose delete
        // button removes the profile.
        typed.editText.setText(code);
        assertTrue(confirmation.getConfirmButton().view.isEnabled());
        confirmation.getConfirmButton().view.performClick();
        opened.await(() -> opened.shown(PassengerProfileDeletionActivity.class) != null);
        opened.shown(PassengerProfileDeletionActivity.class).getDeleteButton().view.performClick();
        // Deletion shows as the phone's profile disappearing from the server.
        opened.await(() -> !server.profiles.containsKey(PHONE));
    }

    @Test
    public void documentsTellADeclinedCameraPermission() throws Exception {
        openProfileRow(1);
        // Waits for the documents list to lay out its first row, the required ID card image
        // document.
        opened.await(() -> row(opened.shown(PassengerDocumentsActivity.class), R.id.passenger_documents_list, 0) != null);
        PassengerDocumentsActivity documents = opened.shown(PassengerDocumentsActivity.class);
        // The toolbar's OK button, which has no action here, does not show.
        assertEquals(View.GONE, documents.findViewById(R.id.toolbar_button_right).getVisibility());
        // Row 0 comes from the image template, so its holder is the image kind; the text
        // template's row follows at position 1.
        PassengerDocumentsActivity.DocumentAdapter.ImageDocumentViewHolder idCard =
                (PassengerDocumentsActivity.DocumentAdapter.ImageDocumentViewHolder) row(documents, R.id.passenger_documents_list, 0);
        assertEquals("ID card", ((TextView) idCard.itemView.findViewById(R.id.passenger_document_image_item_name)).getText().toString());
        // The text document's field is labelled with the document's name.
        assertEquals("Passport number", String.valueOf(((TextField) row(documents, R.id.passenger_documents_list, 1).itemView
                .findViewById(R.id.passenger_document_text_item_textfield)).editText.getHint()));
        // The first camera choice asks for the permission (left unanswered); the second finds it
        // declined and says so.
        for (int attempt = 0; attempt < 2; attempt++) {
            // Idling the main looper after each click lets the dialog appear, and its button
            // handler run, before the next step.
            idCard.imageValueView.imageButton.performClick();
            ShadowLooper.idleMainLooper();
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            ShadowLooper.idleMainLooper();
        }
        // After the second pass the latest dialog is the one whose message is checked below.
        AlertDialog declined = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(declined);
        String message = null;
        // The expected text comes from the CompanyModePresenter among the tracked hosts, so the
        // check follows the app's own wording rather than a fixed string.
        for (Object host : root.childTracker.values()) {
            if (((ActivityScope.Host) host).callback instanceof CompanyModePresenter) {
                message = ((CompanyModePresenter) ((ActivityScope.Host) host).callback).presenter.getDebugComponent().cameraPermissionPrompt();
            }
        }
        // Fails here if no tracked host held a CompanyModePresenter.
        assertNotNull(message);
        assertEquals(message, Shadows.shadowOf(declined).getMessage().toString());

        // A photo the gallery hands back for the tapped document is cropped and saved on the server at once.
        java.io.File photo = new java.io.File(documents.getCacheDir(), "picked.jpg");
        // The file only has to exist; the gallery result carries just its URI.
        java.nio.file.Files.write(photo.toPath(), new byte[] {1, 2, 3});
        // Feeds a successful gallery result with the photo's URI straight to the page, which then
        // opens the cropper.
        documents.onActivityResult(2, Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(photo)));
        // The cropper is the newest opened activity, so the wait polls the last entry.
        opened.await(() -> opened.get(opened.size() - 1) instanceof com.theartofdev.edmodo.cropper.CropImageActivity);
        Activity cropper = opened.get(opened.size() - 1);
        // Delivers the cropper's own result code and intent back to the documents page as the
        // answer to the cropper's intent, as if the user had finished cropping.
        Shadows.shadowOf(documents).receiveResult(cropper.getIntent(), Shadows.shadowOf(cropper).getResultCode(), Shadows.shadowOf(cropper).getResultIntent());
        // The upload lands under the phone and the template key "id".
        opened.await(() -> server.documents.containsKey(PHONE) && server.documents.get(PHONE).containsKey("id"));
        assertFalse(server.documents.get(PHONE).get("id").isEmpty());
        // Tapping the photo now offers to view it, in the image viewer.
        opened.await(() -> !((PassengerDocumentsActivity.DocumentAdapter.ImageDocumentViewHolder) row(documents, R.id.passenger_documents_list, 0))
                .imageValueView.currentState.name().equals("EMPTY"));
        ((PassengerDocumentsActivity.DocumentAdapter.ImageDocumentViewHolder) row(documents, R.id.passenger_documents_list, 0)).imageValueView.imageButton.performClick();
        // Once the row has left the EMPTY state, tapping the photo shows a dialog whose positive
        // button opens the image viewer.
        ShadowLooper.idleMainLooper();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        opened.await(() -> opened.shown(com.lanviren.taxi.passenger.view.PassengerViewImageActivity.class) != null);
    }
}
