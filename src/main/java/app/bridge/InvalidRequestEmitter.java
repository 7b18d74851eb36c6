package app.bridge;

import app.session2.PhoneVerification;

public final class InvalidRequestEmitter extends k.n.b.g_2<k.j_2> implements k.n.a.l_2<io.reactivex.SingleEmitter<PhoneVerification.Result>, k.j_2> {

    /**
     * Stateless, so one shared instance serves every call; it always fails the emitter with
     * PhoneVerification.invalidRequest.
     */
    public static final InvalidRequestEmitter instance;

    @Override
    public Object b(Object o) {
        io.reactivex.SingleEmitter it = (io.reactivex.SingleEmitter) o;
        it.onError(PhoneVerification.invalidRequest);
        return k.j_2.a;
    }

    public InvalidRequestEmitter() {
        super(1);
    }

    static {
        instance = new InvalidRequestEmitter();
    }
}
