/*
 * Abstract callback base holding a host and a listener, both public and null until assigned.
 */
package app.ui.error;

public abstract class BaseErrorDialog implements ErrorDialogListener.ErrorDialogCallback {

    public ErrorDialogHost host;
    public ErrorDialogListener listener;

}
