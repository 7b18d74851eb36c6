/*
 * Keeps two copies of the profile: profile, as last shown, and draft, a separate copy that typing
 * edits. onViewReady shows any profile passed in, then, if a session has a profile id, asks the
 * server for it. show then resets both copies and the model's profile. Exit compares the copies
 * and saves only when they differ, closing after the save whether it succeeds or fails. A picked
 * avatar is put into the draft and saved at once, and the reply is shown again.
 */
package app.wallet.presenter;

import app.client.base.ui.navigation.image.ImageData;
import app.client.core.model.messages.ProfileInfo;
import app.client.core.model.messages.ProfileRequest;
import app.client.main.domain.screen.action.UserInfoAction;
import app.client.main.domain.screen.view.userinfo.UserInfoViewModel;
import app.client.main.ui.di.AppComponent;
import app.bridge.ImageResult;
import app.core.net.message.Message;
import app.di.place.PlaceComponentImpl;
import app.mvi.core.ScreenDependencies;
import app.mvi.core.ViewIntent;
import app.order.view.OrderPresenterView;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.presenter2.DialogHost;
import app.session.AppRoot;
import app.session.ProcessorRef;
import app.session.presenter.page.PageRequest;
import app.ui.result.UserInfoScreen;

import io.reactivex.Single;

import java.io.IOException;
import java.util.Objects;

/**
 * The user-info page: shows the signed-in passenger's profile (as last known, then as the server
 * has it, over the signed-in connection), keeps what is typed and saves it when the page is left; a picked avatar photo is saved
 * at once. Delete opens the deletion confirmation page; logout ends the session. The flags say
 * which parts the page offers: the avatar, editing the phone, the email, the emergency phone, the
 * referral code, and deletion with logout.
 */
public class ProfileInfoPresenter extends OrderPresenterView<UserInfoViewModel> {
    public ProfileInfo profile;
    /**
     * The editable copy. It stays null until the first show, so change intents that come before
     * then are ignored.
     */
    public ProfileInfo draft;
    public final boolean avatarEnabled;
    public final boolean phoneEditable;
    public final boolean emailShown;
    public final boolean emergencyPhoneShown;
    public final boolean referralCodeShown;
    public final DialogHost.TransitionType openTransition;
    public final DialogHost.TransitionType closeTransition;
    public final boolean deletionEnabled;
    /** Set when the side menu opened the page. */
    public boolean fromMenu;
    /** The root that the deletion pages are opened with. */
    public final AppRoot<PlaceDetailModel, MainViewState> verificationDependencies;

    public ProfileInfoPresenter(ProcessorRef<PlaceDetailModel, MainViewState> processorRef, ProfileInfo profile, boolean avatarEnabled, boolean phoneEditable,
            boolean emailShown, boolean emergencyPhoneShown, boolean referralCodeShown, DialogHost.TransitionType openTransition,
            DialogHost.TransitionType closeTransition, boolean deletionEnabled) {
        super(processorRef);
        this.profile = profile;
        this.avatarEnabled = avatarEnabled;
        this.phoneEditable = phoneEditable;
        this.emailShown = emailShown;
        this.emergencyPhoneShown = emergencyPhoneShown;
        this.referralCodeShown = referralCodeShown;
        this.openTransition = openTransition;
        this.closeTransition = closeTransition;
        this.deletionEnabled = deletionEnabled;
        this.verificationDependencies = this.processors;
        // Wraps this page's view actions as UserInfoAction. A type of any other class throws a
        // ClassCastException in the cast.
        this.actionFactory = (type, payload) -> new UserInfoAction((UserInfoAction.Type) type, payload);
    }

    @Override
    public void applyConfig(AppComponent component) {
        ScreenDependencies dependencies = ((PlaceComponentImpl) component).parentComponent.stateStore();
        // Fails with this message if the component gives no state store, before any view model is
        // built.
        Objects.requireNonNull(dependencies, "Cannot return null from a non-@Nullable component method");
        this.presenter = new UserInfoViewModel(dependencies);
    }

    @Override
    public DialogHost.TransitionType getTransitionType() {
        return closeTransition;
    }

    @Override
    public void onViewReady() {
        super.onViewReady();
        // A profile given at construction is shown at once, before the server answers; a null one
        // leaves the page waiting for the server.
        if (profile != null) {
            show(profile);
        }
        // With no session or no profile id, no request is made, and the page keeps only the
        // profile it was given, if any.
        if (appRoot.authState.sessionState != null && appRoot.authState.sessionState.profileId != null) {
            // The reply is observed on the main scheduler, so show runs there. A failure is only
            // logged and the shown profile stays.
            disposables.add(appRoot.authState.<ProfileInfo>sendRequestForResult(new ProfileRequest(appRoot.authState.sessionState.profileId.value)).toSingle()
                    .observeOn(appRoot.mainScheduler)
                    .subscribe(this::show, error -> logger.error(error, "Error on loading the profile.")));
        }
    }

    /** Shows the profile as the server has it; what was typed and not saved is dropped. */
    public void show(ProfileInfo loaded) {
        profile = loaded;
        getModel().profile = loaded;
        // A separate copy, so typing into the draft leaves profile untouched for the comparison in
        // changed. Each show drops any unsaved edits.
        draft = copy(loaded);
        dispatch(new UserInfoAction(UserInfoAction.Type.SHOW_PROFILE, loaded));
    }

    /**
     * Builds a new object holding the profile id, phone, name, email, emergency phone, referral
     * code and avatar of from.
     */
    static ProfileInfo copy(ProfileInfo from) {
        ProfileInfo to = new ProfileInfo();
        to.profileId = from.profileId;
        to.phone = from.phone;
        to.name = from.name;
        to.email = from.email;
        to.emergencyPhone = from.emergencyPhone;
        to.referralCode = from.referralCode;
        to.avatar = from.avatar;
        return to;
    }

    /**
     * True only when both copies exist and at least one of name, email, emergency phone, referral
     * code or avatar differs; phone and profile id are not compared. For example, profile.name "A"
     * with draft.name "B" gives true, while names that are both null count as equal.
     */
    boolean changed() {
        return draft != null && profile != null && !(Objects.equals(draft.name, profile.name) && Objects.equals(draft.email, profile.email)
                && Objects.equals(draft.emergencyPhone, profile.emergencyPhone) && Objects.equals(draft.referralCode, profile.referralCode)
                && Objects.equals(draft.avatar, profile.avatar));
    }

    /** Sends the typed profile to the server; the progress shows until the answer. */
    public Single<ProfileInfo> save() {
        // Sends a copy of the draft, so later typing cannot change what is in flight. Progress
        // turns on at subscribe and off in doFinally, on success, error or disposal.
        return appRoot.authState.<ProfileInfo>sendRequestForResult(copy(draft)).toSingle()
                .observeOn(appRoot.mainScheduler)
                .doOnSubscribe(d -> new ProfileProgressConsumer(this).accept(Boolean.TRUE))
                .doFinally(() -> new ProfileProgressConsumer(this).accept(Boolean.FALSE));
    }

    @Override
    public void handleIntent(ViewIntent intent) {
        UserInfoScreen screen = (UserInfoScreen) intent;
        switch (screen.type) {
            case EXIT:
                // An unchanged page closes at once, with no request.
                if (changed()) {
                    // The page closes only after the reply, and the saved profile becomes the
                    // model's.
                    disposables.add(save().subscribe(saved -> {
                        getModel().profile = saved;
                        close();
                    }, error -> {
                        // A failed save still closes the page, and the typed edits are not sent
                        // again.
                        logger.error(error, "Error on saving the profile.");
                        close();
                    }));
                } else {
                    close();
                }
                break;
            case CHANGE_NAME:
                // With no draft yet, the edit is dropped.
                if (draft != null) {
                    draft.name = (String) screen.payload;
                }
                break;
            case CHANGE_EMAIL:
                if (draft != null) {
                    draft.email = (String) screen.payload;
                }
                break;
            case CHANGE_EMERGENCY_PHONE:
                if (draft != null) {
                    draft.emergencyPhone = (String) screen.payload;
                }
                break;
            case CHANGE_REFERRAL_CODE:
                if (draft != null) {
                    draft.referralCode = (String) screen.payload;
                }
                break;
            case PICK_AVATAR:
                // When the avatar is off, the pick is ignored and no image picker is asked for.
                if (avatarEnabled) {
                    dispatch(new UserInfoAction(UserInfoAction.Type.PICK_IMAGE, null));
                }
                break;
            case AVATAR_PICKED: {
                ImageResult image = (ImageResult) screen.payload;
                ImageData data = new ImageData(image.context, image.uri);
                // A read failure is logged and the draft keeps its old avatar, yet the save below
                // still runs.
                try {
                    draft.avatar = data.getData();
                } catch (IOException e) {
                    logger.error(e, "Error on reading the avatar.");
                }
                // Released after the read, whether or not the read succeeded.
                data.release();
                // Saved at once rather than at exit. The reply goes through show, which resets the
                // draft, so other unsaved typing, such as a changed name, is dropped.
                disposables.add(save().subscribe(this::show, error -> logger.error(error, "Error on saving the avatar.")));
                break;
            }
            case DELETE_PROFILE:
                // A deletion request opens the confirmation page only when the deletion flag is
                // set.
                if (deletionEnabled) {
                    ProfileDeletionCallbacks callbacks = new ProfileDeletionCallbacks(this);
                    openPage(new PageRequest<>(callbacks::getPage, callbacks::showPage));
                }
                break;
            case LOGOUT:
                // The root is invalidated before the page closes, so the session ends first.
                appRoot.invalidate();
                close();
                break;
            default:
                break;
        }
    }
}
