package app.core.client.android.dialog.error;

import android.app.Activity;

import app.launcher.startup.dialog.ErrorDialogAttacher;

/**
 * The error dialog of a screen's activity (see ErrorDialogAttacher).
 */
public class ErrorDialogHandler extends ErrorDialogAttacher {
    public ErrorDialogHandler(Activity activity) {
        super(activity);
    }
}
