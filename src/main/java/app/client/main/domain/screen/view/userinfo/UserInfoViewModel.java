/*
 * Wires PassengerUserInfoActivity's fields and buttons to a PublishSubject of UserInfoScreen
 * intents, and applies actions back to the activity. bindView sets the field labels and then the
 * change and click listeners; the picked image comes back through the view's result listener as
 * AVATAR_PICKED. handleAction fills the fields and avatar from a ProfileInfo, asks the view for a
 * gallery pick, and toggles loading from a ProgressAction wrapped in a CUSTOM action.
 */
package app.client.main.domain.screen.view.userinfo;

import android.widget.ImageView;

import app.client.base.ui.navigation.image.ImageSource;
import app.client.core.model.messages.ProfileInfo;
import app.client.main.domain.screen.action.UserInfoAction;
import app.core.client.screens.contract.views.userinfo.UserInfoView;
import app.debug.settings.SettingsModel;
import app.debug.settings.SettingsPresenter;
import app.mvi.core.ScreenDependencies;
import app.mvi.core.ViewAction;
import app.screen.action.ProgressAction;
import app.screen.action.ScreenAction;
import app.session.picker.ImagePickerContract;
import app.taxi.android.ui.view.ViewHolder;
import app.ui.result.UserInfoScreen;
import com.lanviren.taxi.passenger.view.PassengerUserInfoActivity;
import core.app.client.passenger.fields.TextFieldHolder;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * The user-info page's view side: the fields and the avatar show the profile, the fields send what
 * is typed; the avatar buttons pick a photo from the gallery; delete, logout and back send their
 * intents.
 */
public class UserInfoViewModel extends SettingsPresenter<UserInfoView, SettingsModel<UserInfoView>, ViewAction, UserInfoScreen> {
    /** The view's intents; made on the first createIntents, which the base constructor calls. */
    public PublishSubject<UserInfoScreen> viewIntents;

    public UserInfoViewModel(ScreenDependencies dependencies) {
        super(dependencies);
    }

    @Override
    public SettingsModel<UserInfoView> createModel() {
        return new SettingsModel<UserInfoView>(this);
    }

    @Override
    public Observable<UserInfoScreen> createIntents() {
        // Made only once; since the field has no initializer, a subject made while the base
        // constructor runs is kept.
        if (viewIntents == null) {
            viewIntents = PublishSubject.create();
        }
        return viewIntents;
    }

    /**
     * Needs viewIntents to exist; before createIntents, this throws a NullPointerException.
     */
    void send(UserInfoScreen.UserInfoAction type, Object payload) {
        viewIntents.onNext(new UserInfoScreen(type, payload));
    }

    @Override
    public void bindView(UserInfoView view) {
        super.bindView(view);
        // The base class gets the view first; any other view, including null, gets no labels or
        // listeners.
        if (!(view instanceof PassengerUserInfoActivity)) {
            return;
        }
        PassengerUserInfoActivity activity = (PassengerUserInfoActivity) view;
        // The fields' labels: the name, email and referral code entries of the texts.
        ((TextFieldHolder) activity.nameField$delegate.getValue()).setLabel(getDebugComponent().text264());
        ((TextFieldHolder) activity.emailField$delegate.getValue()).setLabel(getDebugComponent().text053());
        // The emergency phone field is reached through a getter rather than a delegate, and gets
        // its label the same way as the others.
        activity.getEmergencyPhoneLayout().setLabel(getDebugComponent().emergencyPhoneText());
        ((TextFieldHolder) activity.referralCodeField$delegate.getValue()).setLabel(getDebugComponent().text126());
        ((TextFieldHolder) activity.nameField$delegate.getValue()).setOnChange(text -> send(UserInfoScreen.UserInfoAction.CHANGE_NAME, text));
        ((TextFieldHolder) activity.emailField$delegate.getValue()).setOnChange(text -> send(UserInfoScreen.UserInfoAction.CHANGE_EMAIL, text));
        // Each field sends its text on every change, so the intents follow the typing one change
        // at a time.
        activity.getEmergencyPhoneLayout().setOnChange(text -> send(UserInfoScreen.UserInfoAction.CHANGE_EMERGENCY_PHONE, text));
        ((TextFieldHolder) activity.referralCodeField$delegate.getValue()).setOnChange(text -> send(UserInfoScreen.UserInfoAction.CHANGE_REFERRAL_CODE, text));
        ((ViewHolder<?>) activity.avatar$delegate.getValue()).view.setOnClickListener(v -> send(UserInfoScreen.UserInfoAction.PICK_AVATAR, null));
        ((ViewHolder<?>) activity.addPhotoButton$delegate.getValue()).view.setOnClickListener(v -> send(UserInfoScreen.UserInfoAction.PICK_AVATAR, null));
        ((ViewHolder<?>) activity.deleteProfileButton$delegate.getValue()).view.setOnClickListener(v -> send(UserInfoScreen.UserInfoAction.DELETE_PROFILE, null));
        ((ViewHolder<?>) activity.logoutButton$delegate.getValue()).view.setOnClickListener(v -> send(UserInfoScreen.UserInfoAction.LOGOUT, null));
        activity.backListener = () -> send(UserInfoScreen.UserInfoAction.EXIT, null);
        // Whatever the view reports as picked goes out as the AVATAR_PICKED payload.
        view.setResultListener(image -> send(UserInfoScreen.UserInfoAction.AVATAR_PICKED, image));
    }

    @Override
    public void handleAction(ViewAction action) {
        getOptionalView().ifPresent(view -> {
            // The profile is applied only to this activity type; other views ignore SHOW_PROFILE.
            if (action.type == UserInfoAction.Type.SHOW_PROFILE && view instanceof PassengerUserInfoActivity) {
                PassengerUserInfoActivity activity = (PassengerUserInfoActivity) view;
                ProfileInfo profile = (ProfileInfo) action.payload;
                ((TextFieldHolder) activity.nameField$delegate.getValue()).setValue(profile.name);
                ((TextFieldHolder) activity.emailField$delegate.getValue()).setValue(profile.email);
                // The phone is shown, but bindView attaches no change listener to it, so edits to
                // it send no intent.
                activity.getEditPhoneLayout().setValue(profile.phone);
                activity.getEmergencyPhoneLayout().setValue(profile.emergencyPhone);
                ((TextFieldHolder) activity.referralCodeField$delegate.getValue()).setValue(profile.referralCode);
                // ImageSource.of may give null here; the drawable is then cleared.
                ImageSource avatar = ImageSource.of(profile.avatar);
                ((ImageView) ((ViewHolder<?>) activity.avatar$delegate.getValue()).view).setImageDrawable(avatar == null ? null : avatar.getDrawable(activity));
            } else if (action.type == UserInfoAction.Type.PICK_IMAGE) {
                // Works on any bound view, and always asks for the gallery.
                view.pickImage(ImagePickerContract.Source.GALLERY);
            } else if (action.type == ScreenAction.Type.CUSTOM && ((ViewAction) action.payload).type == ProgressAction.Type.SHOW_PROGRESS) {
                view.setLoading((Boolean) ((ViewAction) action.payload).payload);
            }
        });
    }
}
