/*
 * Connects the deletion confirmation model to the presenter's action stream. createModel builds a
 * DeletionConfirmationModel. createIntents turns typed text and confirm clicks into
 * ProfileVerificationScreen intents. handleAction writes incoming VerificationAction types back
 * into the model's bindings. Both createIntents and handleAction cast model to
 * DeletionConfirmationModel, so they rely on createModel having produced it.
 */
package app.client.main.domain.screen.view.verification;

import app.client.main.domain.screen.action.VerificationAction;
import app.debug.settings.SettingsPresenter;
import app.mvi.core.ScreenDependencies;
import app.mvi.core.ViewAction;
import app.ui.result.ProfileVerificationScreen;
import io.reactivex.Observable;
import ui.binding.PresenterModel;

/**
 * The deletion confirmation screen's view side: each typed code is checked (CHECK_VERIFICATION_CODE),
 * the confirm button sends the typed code (CONFIRM_DELETE_PROFILE); the code to type back, a wrong
 * code and whether confirming is allowed come back as actions.
 */
public class DeleteVerificationPresenter extends SettingsPresenter {

    public DeleteVerificationPresenter(ScreenDependencies dependencies) {
        super(dependencies);
    }

    @Override
    public PresenterModel createModel() {
        return new DeletionConfirmationModel(this);
    }

    @Override
    public Observable<ProfileVerificationScreen> createIntents() {
        DeletionConfirmationModel screen = (DeletionConfirmationModel) model;
        // Both intents carry screen.typedCode() rather than the emitted text, so a field holding
        // "12a" sends null. codes starts as "", so subscribing at once sends a CHECK intent with
        // null.
        return Observable.merge(
                screen.codeTextField.codes.map(text -> new ProfileVerificationScreen(ProfileVerificationScreen.ProfileVerificationAction.CHECK_VERIFICATION_CODE, screen.typedCode())),
                screen.confirmButton.getEvents().map(click -> new ProfileVerificationScreen(ProfileVerificationScreen.ProfileVerificationAction.CONFIRM_DELETE_PROFILE, screen.typedCode())));
    }

    @Override
    public void handleAction(ViewAction action) {
        DeletionConfirmationModel screen = (DeletionConfirmationModel) model;
        // Action types not listed here are ignored.
        switch ((VerificationAction.Type) action.type) {
            case SET_VERIFICATION_CODE:
                // String.valueOf turns a null payload into the text "null" instead of throwing.
                screen.code.updateValue(String.valueOf(action.payload));
                break;
            case SHOW_WRONG_VERIFICATION_CODE:
                screen.codeTextField.error.updateValue(getDebugComponent().invalidCodeError());
                break;
            case ALLOW_CONFIRM:
                // A matching code clears any earlier wrong-code label, whether the payload enables
                // or disables the button.
                screen.codeTextField.error.updateValue(null);
                screen.confirmButton.enabledBinding.updateValue((Boolean) action.payload);
                break;
        }
    }
}
