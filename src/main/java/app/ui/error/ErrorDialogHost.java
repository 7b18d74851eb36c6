/*
 * Single-method contract through which a host hands out its ErrorDialogListener.
 */
package app.ui.error;

public interface ErrorDialogHost {

    ErrorDialogListener getListener();

}
