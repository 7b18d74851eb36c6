/*
 * Shared, stateless function that fails a phone-verification emitter with
 * PhoneVerification.invalidRequest. PhoneAuthCallbacks invokes this single instance when Firebase
 * reports invalid credentials, and the same error object is passed on every call.
 */
package app.bridge;

import app.session2.PhoneVerification;

public final class InvalidRequestEmitter extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<io.reactivex.SingleEmitter<PhoneVerification.Result>, kotlin.Unit> {

    public static final InvalidRequestEmitter instance;

    @Override
    public kotlin.Unit invoke(io.reactivex.SingleEmitter<PhoneVerification.Result> o) {
        io.reactivex.SingleEmitter it = (io.reactivex.SingleEmitter) o;
        it.onError(PhoneVerification.invalidRequest);
        return kotlin.Unit.INSTANCE;
    }

    public InvalidRequestEmitter() {
        super(1);
    }

    static {
        instance = new InvalidRequestEmitter();
    }
}
