/*
 * Holds one FirebaseException and, when invoked with an emitter, ends that SingleEmitter with this
 * exact exception as its error. Unlike the shared singletons used for invalid credentials and
 * quota, a new instance is made for each failure because it carries the exception.
 */
package app.bridge;

import app.session2.PhoneVerification;

/**
 * Passes on any exception that PhoneAuthCallbacks.onVerificationFailed does not map to a fixed
 * PhoneVerification error.
 */
public final class FailureEmitter extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<io.reactivex.SingleEmitter<PhoneVerification.Result>, kotlin.Unit> {

    public final com.google.firebase.FirebaseException exception;


    @Override
    public kotlin.Unit invoke(io.reactivex.SingleEmitter<PhoneVerification.Result> o) {
        io.reactivex.SingleEmitter it = (io.reactivex.SingleEmitter) o;
        it.onError(exception);
        return kotlin.Unit.INSTANCE;
    }

    public FailureEmitter(com.google.firebase.FirebaseException exception) {
        super(1);
        this.exception = exception;
    }
}
