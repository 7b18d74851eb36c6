/*
 * Turns the cancel and delete clicks into DeleteProfileScreen intents, and applies
 * DeleteProfileAction values to the screen's bindings and dialog.
 */
package app.client.main.domain.screen.view.deletion;

import app.client.main.domain.screen.action.DeleteProfileAction;
import app.debug.settings.SettingsPresenter;
import app.mvi.core.ScreenDependencies;
import app.mvi.core.ViewAction;
import app.presenter2.DialogHost;
import app.ui.result.DeleteProfileScreen;
import io.reactivex.Observable;
import ui.binding.PresenterModel;

/**
 * The profile deletion screen's view side: delete sends DELETE_PROFILE, cancel EXIT. While the
 * request runs the progress shows and delete is disabled; a failure shows its message.
 */
public class DeleteProfileViewModel extends SettingsPresenter {

    public DeleteProfileViewModel(ScreenDependencies dependencies) {
        super(dependencies);
    }

    @Override
    public PresenterModel createModel() {
        return new DeletionModel(this);
    }

    @Override
    public Observable<DeleteProfileScreen> createIntents() {
        // The cast holds because createModel always returns a DeletionModel.
        DeletionModel screen = (DeletionModel) model;
        // Clicks from both buttons are merged in the order they happen; each click becomes a new
        // intent.
        return Observable.merge(
                screen.cancelButton.getEvents().map(click -> new DeleteProfileScreen(DeleteProfileScreen.DeleteProfileAction.EXIT)),
                screen.deleteButton.getEvents().map(click -> new DeleteProfileScreen(DeleteProfileScreen.DeleteProfileAction.DELETE_PROFILE)));
    }

    @Override
    public void handleAction(ViewAction action) {
        DeletionModel screen = (DeletionModel) model;
        if (action.type == DeleteProfileAction.Type.SHOW_PROGRESS) {
            // The payload must be a Boolean; a null payload fails with a NullPointerException when
            // unboxed.
            boolean running = (Boolean) action.payload;
            screen.progressView.visibleBinding.updateValue(running);
            // The progress and the delete button's enabled state are kept opposite: true shows the
            // progress and disables delete, false does the reverse.
            screen.deleteButton.enabledBinding.updateValue(!running);
        } else if (action.type == DeleteProfileAction.Type.SHOW_DELETE_PROFILE_FAILURE && Boolean.TRUE.equals(action.payload)) {
            String message = getDebugComponent().text029();
            // With no view bound, the message is dropped; otherwise the view is cast to DialogHost
            // and the message is shown in an alert.
            getOptionalView().ifPresent(view -> ((DialogHost) view).presentDialog(DialogHost.DialogType.ALERT).showMessage(message));
        }
    }
}
