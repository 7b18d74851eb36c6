package app.taxi.client.passenger.screen.view.identity;

import android.widget.TextView;

import app.taxi.android.ui.view.TextViewHolder;
import app.ui.error.ErrorDialogListener;

import core.app.client.passenger.fields.TextFieldHolder;

/**
 * The sign-in code screen as its presenter sees it: the message, the code field, and the screen
 * that error dialogs attach to.
 */
public interface ErrorHost {
    ErrorDialogListener getErrorDialogListener();

    TextViewHolder<TextView> getIdentityCodeMessage();

    TextFieldHolder getIdentityCodeEdit();
}
