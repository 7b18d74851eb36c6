/*
 * Contract with attach for a callback and a detach that takes no argument, plus two error types
 * and a callback interface with no methods.
 */
package app.ui.error;

public interface ErrorDialogListener {

    enum ErrorType {
        NETWORK,
        GENERAL
    }

    void attach(ErrorDialogCallback errorDialog);

    void detach();

    interface ErrorDialogCallback {
    }
}
