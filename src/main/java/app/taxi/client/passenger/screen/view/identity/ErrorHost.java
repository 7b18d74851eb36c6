package app.taxi.client.passenger.screen.view.identity;

import app.ui.error.ErrorDialogListener;

/**
 * A screen that error dialogs attach to.
 */
public interface ErrorHost {
    ErrorDialogListener getErrorDialogListener();
}
