/*
 * Receives the mapped result of the profile-deletion request and hands it to the view as a
 * SHOW_DELETE_PROFILE_FAILURE action.
 */
package app.profile.settings;

import app.mvi.core.ViewAction;
import app.client.main.domain.screen.action.DeleteProfileAction;

import io.reactivex.functions.Consumer;

public final class DeleteFailureConsumer implements Consumer {
    public final DeleteProfilePresenter presenter;

    public DeleteFailureConsumer(DeleteProfilePresenter deleteProfilePresenter) {
        this.presenter = deleteProfilePresenter;
    }

    @Override
    public final void accept(Object obj) {
        // The received value is passed through unchanged as the action payload.
        this.presenter.dispatch((ViewAction) this.presenter.actionFactory.apply(DeleteProfileAction.Type.SHOW_DELETE_PROFILE_FAILURE, obj));
    }
}
