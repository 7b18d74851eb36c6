/*
 * Draws one of four failure pages from the current AuthState onto the attached
 * PassengerSignInStatusActivity, and routes the primary button by that same state. attachView
 * hides the switch, its label and the secondary button, hooks the primary click and draws.
 * setState and the retry path redraw through show, which does nothing while detached. onPrimary
 * raises the reconnecting flag before a startup retry and setState clears it, so the spinner and
 * the disabled button last until a new state is delivered.
 */
package app.taxi.passenger.presenter.screens.signin;

import android.widget.Button;
import android.widget.TextView;

import app.core.presenter.ScreenPresenter;
import app.passenger.auth.ProgressHolder;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.presenter2.ViewAttachable;
import app.session.ProcessorRef;
import app.shell.update.UpdateType;
import app.strings.StringResources;
import app.taxi.android.ui.view.ButtonHolder;
import app.taxi.android.ui.view.CheckBoxHolder;
import app.taxi.android.ui.view.TextViewHolder;

import b.g.a.b.auth.AuthenticationActor;

import com.lanviren.taxi.passenger.view.PassengerSignInStatusActivity;

/**
 * The sign-in status page: why the app cannot sign in, and what the user can do about it. Without
 * a connection the user reconnects; an outdated app is updated; a disabled account signs in again
 * by phone.
 */
public class SignInStatusPresenter extends ScreenPresenter<PlaceDetailModel, MainViewState, SignInStatusView> implements ViewAttachable.Callbacks<SignInStatusView> {
    public final SignInFlow flow;
    /**
     * Chooses both the texts in show and the branch in onPrimary; a null here makes either switch
     * throw NullPointerException.
     */
    public AuthenticationActor.AuthState state;
    /** True from a reconnect until the next state. */
    public boolean reconnecting;
    /**
     * Null while detached; attachView casts to this class, so any other SignInStatusView fails
     * there with ClassCastException.
     */
    public PassengerSignInStatusActivity view;

    public SignInStatusPresenter(ProcessorRef<PlaceDetailModel, MainViewState> processor, AuthenticationActor.AuthState state, SignInFlow flow) {
        super(processor);
        this.state = state;
        this.flow = flow;
    }

    public void setState(AuthenticationActor.AuthState state) {
        this.state = state;
        // Within this class, clearing the flag here is the only way to end a reconnect started by
        // onPrimary.
        reconnecting = false;
        show();
    }

    @Override
    public boolean isAttached() {
        return view != null;
    }

    @Override
    public void attachView(SignInStatusView view) {
        this.view = (PassengerSignInStatusActivity) view;
        ((CheckBoxHolder) this.view.signInSwitch.getValue()).setVisible(false);
        ((TextViewHolder<?>) this.view.signInSwitchLabel.getValue()).setVisible(false);
        ((ButtonHolder<?>) this.view.secondaryButton.getValue()).setVisible(false);
        ((ButtonHolder<?>) this.view.primaryButton.getValue()).setClickListener(this::onPrimary);
        // Draws with the state given at construction or by the last setState, since a setState
        // made while detached was not drawn.
        show();
    }

    @Override
    public void detachView() {
        ((ButtonHolder<?>) view.primaryButton.getValue()).setClickListener(null);
        // The listener is removed first, while view still reaches the button; from here on show
        // returns at once.
        view = null;
    }

    public void show() {
        if (view == null) {
            return;
        }
        StringResources strings = getModel().localizationManager.getStrings();
        String title;
        String message;
        String action;
        // Example: ProfileAccessDenied shares the AuthAccessDenied texts (accessDenied,
        // accountBlockedError, sign-in button); AppDisabled keeps the accessDenied title but
        // offers retry; every other state, such as no connection, takes the default.
        switch (state) {
            case OutdatedApp:
                title = strings.updateAvailableTitle();
                message = strings.appOutdatedMessage();
                action = strings.updateLabel();
                break;
            case AppDisabled:
                title = strings.accessDenied();
                message = strings.serviceUnavailableMessage();
                action = strings.retryButton();
                break;
            case AuthAccessDenied:
            case ProfileAccessDenied:
                title = strings.accessDenied();
                message = strings.accountBlockedError();
                action = strings.signInButton();
                break;
            default:
                title = strings.disconnectedLabel();
                message = strings.noConnectionMessage();
                action = strings.retryButton();
                break;
        }
        ((TextViewHolder<TextView>) view.signInErrorTitle.getValue()).setValue(title);
        ((TextViewHolder<TextView>) view.signInMessage.getValue()).setValue(message);
        TextViewHolder<TextView> reconnect = (TextViewHolder<TextView>) view.signInReconnect.getValue();
        reconnect.setValue(strings.connectingLabel());
        // The connecting text is always written but is visible, together with the progress, only
        // while reconnecting.
        reconnect.setVisible(reconnecting);
        ((ProgressHolder) view.signInProgress.getValue()).setVisible(reconnecting);
        ButtonHolder<Button> primary = (ButtonHolder<Button>) view.primaryButton.getValue();
        primary.setValue(action);
        // Disabled during a reconnect so repeated taps cannot start more retries before setState
        // arrives.
        primary.setEnabled(!reconnecting);
    }

    /**
     * An outdated app asks for the update; a disabled account goes back to the phone page; any
     * other state (no connection, a disabled app) reconnects.
     */
    public void onPrimary() {
        // Branches on the same state that chose the button text in show, so the label and the
        // action match.
        switch (state) {
            case OutdatedApp:
                appRoot.offerUpdate(UpdateType.REQUIRED);
                break;
            case AuthAccessDenied:
            case ProfileAccessDenied:
                flow.closeStatus();
                flow.openAuth();
                break;
            default:
                // The flag is raised and drawn before retryStartup, so if the retry delivers a
                // state through setState before returning, that call clears it instead of being
                // overwritten afterwards.
                reconnecting = true;
                show();
                appRoot.retryStartup();
                break;
        }
    }
}
