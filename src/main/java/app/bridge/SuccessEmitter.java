package app.bridge;

import app.session2.PhoneVerification;

/**
 * Calls onSuccess on the passed emitter with the result captured at construction; SuccessConsumer
 * creates one per result.
 */
public final class SuccessEmitter extends k.n.b.g_2<k.j_2> implements k.n.a.l_2<io.reactivex.SingleEmitter<PhoneVerification.Result>, k.j_2> {

    public final PhoneVerification.Result result;

    @Override
    public Object b(Object o) {
        io.reactivex.SingleEmitter it = (io.reactivex.SingleEmitter) o;
        it.onSuccess(result);
        return k.j_2.a;
    }

    public SuccessEmitter(PhoneVerification.Result result) {
        super(1);
        this.result = result;
    }
}
