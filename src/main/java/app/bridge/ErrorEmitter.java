/*
 * Wraps one Throwable as a one-argument Kotlin function that fails the given phone-verification
 * emitter with it. ErrorConsumer builds one per error and invokes it only while the emitter is not
 * disposed.
 */
package app.bridge;

import app.session2.PhoneVerification;

public final class ErrorEmitter extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<io.reactivex.SingleEmitter<PhoneVerification.Result>, kotlin.Unit> {

    public final Throwable error;

    @Override
    public kotlin.Unit invoke(io.reactivex.SingleEmitter<PhoneVerification.Result> o) {
        io.reactivex.SingleEmitter it = (io.reactivex.SingleEmitter) o;
        it.onError(error);
        return kotlin.Unit.INSTANCE;
    }

    public ErrorEmitter(Throwable error) {
        super(1);
        this.error = error;
    }
}
