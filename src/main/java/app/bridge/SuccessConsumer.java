package app.bridge;

import app.session2.PhoneVerification;

/**
 * Forwards the verification result from PhoneAuthCallbacks.onVerificationCompleted to the owner's
 * emitter, only while emitter.e() is false.
 */
public final class SuccessConsumer implements io.reactivex.functions.Consumer {

    public final PhoneAuthCallbacks owner;

    @Override
    public final void accept(Object o) {
        SuccessEmitter action = new SuccessEmitter((PhoneVerification.Result) o);
        if (!owner.emitter.isDisposed()) {
            action.invoke(owner.emitter);
        }
    }

    public SuccessConsumer(PhoneAuthCallbacks owner) {
        this.owner = owner;
    }
}
