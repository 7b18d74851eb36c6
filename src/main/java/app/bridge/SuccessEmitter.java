/*
 * Wraps one PhoneVerification.Result as a one-argument Kotlin function that completes the given
 * emitter successfully with it. SuccessConsumer creates one per result and invokes it only while
 * the emitter is not disposed.
 */
package app.bridge;

import app.session2.PhoneVerification;

public final class SuccessEmitter extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<io.reactivex.SingleEmitter<PhoneVerification.Result>, kotlin.Unit> {

    public final PhoneVerification.Result result;

    @Override
    public kotlin.Unit invoke(io.reactivex.SingleEmitter<PhoneVerification.Result> o) {
        io.reactivex.SingleEmitter it = (io.reactivex.SingleEmitter) o;
        it.onSuccess(result);
        return kotlin.Unit.INSTANCE;
    }

    public SuccessEmitter(PhoneVerification.Result result) {
        super(1);
        this.result = result;
    }
}
