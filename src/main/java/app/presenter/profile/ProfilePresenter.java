/*
 * Presenter for the profile menu. On start it installs a factory that wraps type/payload pairs in
 * ProfileAction and dispatches one action that lists two sections. Component injection builds its
 * ProfileScreen from the shared screen dependencies. Intents are routed by the ordinal of their
 * action type: ordinal 0 closes the presenter, and ordinal 1 picks a section and navigates with a
 * router callback object that holds this presenter. Any other intent is ignored.
 */
package app.presenter.profile;

import app.mvi.core.ViewAction;
import app.mvi.core.ViewIntent;
import app.order.view.OrderPresenterView;
import app.passenger.profile.ProfileScreen;
import app.passenger.profile.ProfileSection;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.presenter2.DialogHost;
import app.session.ProcessorRef;
import app.action.ProfileAction;
import app.ui.result.ProfileSelectScreen;
import app.wallet.component.AppComponent;
import app.di.place.PlaceComponent;
import app.mvi.core.ScreenDependencies;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

public class ProfilePresenter extends OrderPresenterView<ProfileScreen> {
    public ProfilePresenter(ProcessorRef<PlaceDetailModel, MainViewState> processorRef) {
        super(processorRef);
    }

    @Override
    public DialogHost.TransitionType getTransitionType() {
        return DialogHost.TransitionType.LEFT_TO_RIGHT;
    }

    @Override
    public void onStart() {
        super.onStart();
        // This must be set before the dispatch below, because the items action is built through
        // this factory.
        this.actionFactory = (type, payload) -> new ProfileAction((ProfileAction.Type) type, payload);
        // The screen receives the sections in this order: USER_INFO first, then DOCUMENTS.
        dispatch((ViewAction) this.actionFactory.apply(ProfileAction.Type.SHOW_PROFILE_ITEMS, new ArrayList(Arrays.asList(ProfileSection.USER_INFO, ProfileSection.DOCUMENTS))));
    }

    @Override
    public void injectComponent(PlaceComponent component) {
        ScreenDependencies screenDependencies = ((AppComponent) component).parent.screenDependencies();
        // Fails here with a NullPointerException if the component returns no dependencies, before
        // the screen is built.
        Objects.requireNonNull(screenDependencies, "Cannot return null from a non-@Nullable component method");
        this.presenter = new ProfileScreen(screenDependencies);
    }

    @Override
    public void onAction(ViewIntent intent) {
        ViewIntent profileSelectScreen = (ProfileSelectScreen) intent;
        // Throws ClassCastException if the intent is not a ProfileSelectScreen or its type is not
        // a ProfileSelectAction.
        int ordinal = ((ProfileSelectScreen.ProfileSelectAction) profileSelectScreen.type).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                return;
            }
            // Second-level choice: which profile section was picked
            int sectionOrdinal = ((ProfileSection) profileSelectScreen.payload).ordinal();
            // Section ordinal 0 leads to UserInfoNavigation and ordinal 1 to DocumentsNavigation.
            // For example, a payload whose ordinal is 1 skips both returns and reaches
            // navigate(new DocumentsNavigation(this)). Any other section does nothing.
            if (sectionOrdinal != 0) {
                if (sectionOrdinal != 1) {
                    return;
                }
                navigate(new DocumentsNavigation(this));
                return;
            }
            navigate(new UserInfoNavigation(this));
            return;
        }
        // This is reached only for action ordinal 0.
        close();
    }
}
