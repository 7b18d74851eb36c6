package app.taxi.client.passenger.screen.view.identity;

import app.ui.error.ErrorDialogListener;

import core.app.client.passenger.fields.TextFieldHolder;

/**
 * The sign-in code screen as its presenter sees it: the code field, and the screen that error
 * dialogs attach to.
 */
public interface ErrorHost {
    ErrorDialogListener getErrorDialogListener();

    TextFieldHolder getIdentityCodeEdit();
}
