package app.bridge;

import app.session2.PhoneVerification;

/**
 * Passes on any exception that PhoneAuthCallbacks.d does not map to a fixed PhoneVerification
 * error.
 */
public final class FailureEmitter extends k.n.b.g_2<k.j_2> implements k.n.a.l_2<io.reactivex.SingleEmitter<PhoneVerification.Result>, k.j_2> {

    public final b.f.d.i_2 exception;


    @Override
    public Object b(Object o) {
        io.reactivex.SingleEmitter it = (io.reactivex.SingleEmitter) o;
        it.onError(exception);
        return k.j_2.a;
    }

    public FailureEmitter(b.f.d.i_2 exception) {
        super(1);
        this.exception = exception;
    }
}
