package app.launcher.startup.dialog;

import android.app.Activity;

import app.ui.error.ErrorDialogListener;

/**
 * Keeps the error dialog attached to a screen's activity until it is detached.
 */
public class ErrorDialogAttacher implements ErrorDialogListener {
    public final Activity activity;
    public ErrorDialogListener.ErrorDialogCallback errorDialog;

    public ErrorDialogAttacher(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void attach(ErrorDialogListener.ErrorDialogCallback errorDialog) {
        this.errorDialog = errorDialog;
    }

    @Override
    public void detach() {
        this.errorDialog = null;
    }
}
