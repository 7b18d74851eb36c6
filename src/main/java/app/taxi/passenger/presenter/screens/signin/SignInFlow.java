package app.taxi.passenger.presenter.screens.signin;

import app.client.core.model.messages.ProfileInfo;
import app.client.core.model.messages.SessionState;
import app.core.presenter.ScreenPresenter;
import app.debug.settings.auth.AuthPresenter;
import app.passenger.main.map.MainMapPage;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.presenter2.ChildLifecycle;
import app.presenter2.DialogHost;
import app.session.AppRoot;

import b.g.a.b.auth.AuthenticationActor;

/**
 * Leads the user through signing in as the sign-in state changes: once the server has taken the
 * app's version and no permit is stored, the phone page opens; a state the user has to act on (no
 * connection, outdated app, disabled app or account) opens the status page; once signed in, the
 * sign-in pages close and the home page opens; signed out, the home page gives way to the phone
 * page.
 */
public class SignInFlow implements ChildLifecycle<PlaceDetailModel, MainViewState>, AuthenticationActor.StateListener {
    public AppRoot<PlaceDetailModel, MainViewState> root;
    /** The open phone page, or null. */
    public AuthPresenter authPage;
    /** The open status page, or null. */
    public SignInStatusPresenter statusPage;
    /** The open home page, or null. */
    public MainMapPage mainPage;

    @Override
    public void onAttach(AppRoot<PlaceDetailModel, MainViewState> root) {
        this.root = root;
        root.authState.addStateListener(this);
    }

    @Override
    public void onDetach(AppRoot<PlaceDetailModel, MainViewState> root) {
        root.authState.stateListeners.remove(this);
        closeStatus();
        closeAuth();
        closeMain();
        this.root = null;
    }

    @Override
    public void onStateChanged(AuthenticationActor.AuthState state) {
        switch (state) {
            case AppVersionActual:
            case NewVersionAvailable:
                closeStatus();
                if (!root.authState.hasPendingAuth()) {
                    openAuth();
                }
                break;
            case NoConnection:
            case ServerError:
            case RemoteDisconnect:
            case OutdatedApp:
            case AppDisabled:
            case AuthAccessDenied:
            case ProfileAccessDenied:
                openStatus(state);
                break;
            case SignedIn:
                closeStatus();
                closeAuth();
                keepProfile();
                openMain();
                break;
            case LogoutAccount:
                openAuth();
                break;
            default:
                break;
        }
    }

    /** Signed out: the home page closes and the phone page opens. */
    public void openAuth() {
        closeMain();
        if (authPage == null) {
            authPage = new AuthPresenter(root.processorFactory);
            root.actorView.showAuth(ScreenPresenter.register(root, authPage), DialogHost.TransitionType.DEFAULT_SYSTEM);
        }
    }

    /** The status page shows the latest state; it opens when it is not open yet. */
    public void openStatus(AuthenticationActor.AuthState state) {
        if (statusPage != null) {
            statusPage.setState(state);
            return;
        }
        statusPage = new SignInStatusPresenter(root.processorFactory, state, this);
        root.actorView.showSignInStatus(ScreenPresenter.register(root, statusPage), DialogHost.TransitionType.DEFAULT_SYSTEM);
    }

    /**
     * The signed-in passenger's profile as the session gives it (id and phone), kept on the model
     * for the home page's side menu unless the model already holds this profile.
     */
    public void keepProfile() {
        SessionState session = root.authState.sessionState;
        ProfileInfo profile = root.presenter.profile;
        if (session != null && (profile == null || !java.util.Objects.equals(profile.profileId, session.profileId))) {
            profile = new ProfileInfo();
            profile.profileId = session.profileId;
            profile.phone = session.phone;
            root.presenter.profile = profile;
        }
    }

    /** The home page opens once; it stays open while the app reconnects (a closed one opens anew). */
    public void openMain() {
        if (mainPage == null || mainPage.released) {
            mainPage = new MainMapPage(root.processorFactory);
            root.actorView.showMain(ScreenPresenter.register(root, mainPage), DialogHost.TransitionType.DEFAULT_SYSTEM);
        }
    }

    public void closeMain() {
        if (mainPage != null) {
            mainPage.close();
            mainPage = null;
        }
    }

    public void closeAuth() {
        if (authPage != null) {
            authPage.close();
            authPage = null;
        }
    }

    public void closeStatus() {
        if (statusPage != null) {
            statusPage.close();
            statusPage = null;
        }
    }
}
