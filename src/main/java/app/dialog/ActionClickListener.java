/*
 * Handles a tap on a bottom dialog's toolbar button: closes the dialog unless it is marked to stay
 * open, then passes the bound action to the dialog's manager.
 */
package app.dialog;

import android.view.View;

import app.presenter2.DialogHost.DialogAction;

public final class ActionClickListener implements View.OnClickListener {
    public final DialogAction action;
    public final BottomDialog dialog;

    public ActionClickListener(BottomDialog bottomDialog, DialogAction dialogAction) {
        this.dialog = bottomDialog;
        this.action = dialogAction;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BottomDialog bottomDialog = this.dialog;
        DialogAction dialogAction = this.action;
        // Dismissal is requested before the manager is told, so the manager handles the action
        // with the dialog already closing.
        if (!bottomDialog.keepOpen) {
            bottomDialog.dismiss();
        }
        bottomDialog.manager.onActionClicked(dialogAction);
    }
}
