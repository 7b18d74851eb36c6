/*
 * Carries a DeleteProfileAction, with constructors for intents with and without a result payload;
 * the enum lists exit and profile deletion.
 */
package app.ui.result;

import app.mvi.core.ViewIntent;

public class DeleteProfileScreen extends ViewIntent<DeleteProfileScreen.DeleteProfileAction> {

    public DeleteProfileScreen(DeleteProfileAction type) {
        super(type);
    }

    public DeleteProfileScreen(DeleteProfileAction type, Object result) {
        super(type, result);
    }

    public enum DeleteProfileAction {
        EXIT,
        DELETE_PROFILE
    }

}
