package app.bridge;

import app.session2.PhoneVerification;

/**
 * Passes on any exception that PhoneAuthCallbacks.d does not map to a fixed PhoneVerification
 * error.
 */
public final class FailureEmitter extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<io.reactivex.SingleEmitter<PhoneVerification.Result>, kotlin.Unit> {

    public final b.f.d.i_2 exception;


    @Override
    public kotlin.Unit invoke(io.reactivex.SingleEmitter<PhoneVerification.Result> o) {
        io.reactivex.SingleEmitter it = (io.reactivex.SingleEmitter) o;
        it.onError(exception);
        return kotlin.Unit.INSTANCE;
    }

    public FailureEmitter(b.f.d.i_2 exception) {
        super(1);
        this.exception = exception;
    }
}
