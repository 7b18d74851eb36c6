/*
 * Page callbacks for profile deletion. Each getPage call builds a verification presenter from the
 * profile info presenter's verification dependencies. showPage logs the request code with a
 * from-bottom transition, then tells the view to show the deletion confirmation.
 */
package app.wallet.presenter;

import app.core.presenter.ScreenPresenter;
import app.mvi.presenter.ScreenPresenters;
import app.presenter2.DialogHost;
import app.place.detail.MainViewState;
import app.profile.settings.VerificationPresenter;

public class ProfileDeletionCallbacks implements ScreenPresenters.Callbacks<ScreenPresenter> {
    public final ProfileInfoPresenter presenter;

    public ProfileDeletionCallbacks(ProfileInfoPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public ScreenPresenter getPage() {
        // A new presenter is created on each call, so two calls never return the same instance.
        return new VerificationPresenter(presenter.verificationDependencies);
    }

    @Override
    public void showPage(int code) {
        ScreenPresenter host = presenter;
        Object[] args = new Object[2];
        args[0] = code;
        DialogHost.TransitionType transition = DialogHost.TransitionType.FROM_BOTTOM;
        args[1] = transition;
        host.logAction("showProfileDeletionConfirmationPage", args);
        presenter.getView().showProfileDeletionConfirmation(code, transition);
    }
}
