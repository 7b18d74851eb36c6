/*
 * Subscribe hook for the profile-deletion request that shows the progress indicator as soon as the
 * request starts.
 */
package app.profile.settings;

import app.mvi.core.ViewAction;
import app.client.main.domain.screen.action.DeleteProfileAction;

import io.reactivex.functions.Consumer;

public final class ShowProgressConsumer implements Consumer {
    public final DeleteProfilePresenter presenter;

    public ShowProgressConsumer(DeleteProfilePresenter deleteProfilePresenter) {
        this.presenter = deleteProfilePresenter;
    }

    @Override
    public final void accept(Object obj) {
        // Shows progress with true; `ClearProgressRunnable` sends the matching false when the
        // request ends.
        this.presenter.dispatch((ViewAction) this.presenter.actionFactory.apply(DeleteProfileAction.Type.SHOW_PROGRESS, Boolean.valueOf(true)));
    }
}
