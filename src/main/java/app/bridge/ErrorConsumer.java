package app.bridge;

/**
 * Forwards failures of the verification started in PhoneAuthCallbacks.onVerificationCompleted,
 * only while emitter.e() is false.
 */
public final class ErrorConsumer implements io.reactivex.functions.Consumer {

    public final PhoneAuthCallbacks owner;


    @Override
    public final void accept(Object o) {
        ErrorEmitter action = new ErrorEmitter((Throwable) o);
        if (!owner.emitter.isDisposed()) {
            action.invoke(owner.emitter);
        }
    }

    public ErrorConsumer(PhoneAuthCallbacks owner) {
        this.owner = owner;
    }
}
