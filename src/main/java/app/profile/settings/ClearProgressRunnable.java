/*
 * Cleanup hook that runs when the profile-deletion request ends, whether it succeeds, fails or is
 * disposed. It clears the presenter's in-flight marker and hides the progress indicator.
 */
package app.profile.settings;

import app.mvi.core.ViewAction;
import app.client.main.domain.screen.action.DeleteProfileAction;

import io.reactivex.functions.Action;

public final class ClearProgressRunnable implements Action {
    public final DeleteProfilePresenter presenter;

    public ClearProgressRunnable(DeleteProfilePresenter deleteProfilePresenter) {
        this.presenter = deleteProfilePresenter;
    }

    @Override
    public final void run() {
        DeleteProfilePresenter presenter = this.presenter;
        // Resetting this to null lets `handleIntent` start another deletion request later.
        presenter.progressSubscription = null;
        presenter.dispatch((ViewAction) presenter.actionFactory.apply(DeleteProfileAction.Type.SHOW_PROGRESS, Boolean.valueOf(false)));
    }
}
