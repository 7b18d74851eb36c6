/*
 * Runs from doFinally on the verification stream, after success, error or disposal, so
 * DisposeOnCancel then finds nothing to dispose.
 */
package app.bridge;

public final class ClearDisposable implements io.reactivex.functions.Action {

    public final PhoneAuthCallbacks owner;

    @Override
    public final void run() {
        owner.disposable = null;
    }

    public ClearDisposable(PhoneAuthCallbacks owner) {
        this.owner = owner;
    }
}
