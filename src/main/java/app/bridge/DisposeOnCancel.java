package app.bridge;

public final class DisposeOnCancel implements io.reactivex.functions.Cancellable {

    public final PhoneAuthCallbacks owner;


    @Override
    public final void cancel() {
        // disposable is set in PhoneAuthCallbacks.onVerificationCompleted and nulled by
        // ClearDisposable; null means there is nothing to dispose.
        io.reactivex.disposables.Disposable currentDisposable = owner.disposable;
        if (currentDisposable != null) {
            currentDisposable.dispose();
        }

    }

    public DisposeOnCancel(PhoneAuthCallbacks owner) {
        this.owner = owner;
    }
}
