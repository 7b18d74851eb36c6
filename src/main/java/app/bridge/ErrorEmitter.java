package app.bridge;

import app.session2.PhoneVerification;

/**
 * Calls onError on the passed emitter with the stored error; ErrorConsumer builds one per failure.
 */
public final class ErrorEmitter extends k.n.b.g_2<k.j_2> implements k.n.a.l_2<io.reactivex.SingleEmitter<PhoneVerification.Result>, k.j_2> {

    public final Throwable error;

    @Override
    public Object b(Object o) {
        io.reactivex.SingleEmitter it = (io.reactivex.SingleEmitter) o;
        it.onError(error);
        return k.j_2.a;
    }

    public ErrorEmitter(Throwable error) {
        super(1);
        this.error = error;
    }
}
