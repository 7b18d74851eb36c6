package app.bridge;

import app.session2.PhoneVerification;

import com.google.firebase.auth.FirebaseAuth;

/**
 * Bridges one phone verification to a single emitter; b, c and d each emit only while emitter.isDisposed()
 * is false.
 */
public final class PhoneAuthCallbacks extends b.f.d.p.z {

    public final FirebaseAuth firebaseAuth;

    public final io.reactivex.SingleEmitter<PhoneVerification.Result> emitter;
    public io.reactivex.disposables.Disposable disposable;

    @Override
    public void b(String verificationId, b.f.d.p.y token) {
        if (!emitter.isDisposed()) {
            io.reactivex.SingleEmitter<PhoneVerification.Result> it = emitter;
            it.onSuccess(new PhoneVerification.Result(verificationId, null));

        }
    }

    @Override
    public void d(b.f.d.i_2 e) {
        kotlin.jvm.functions.Function1<io.reactivex.SingleEmitter<PhoneVerification.Result>, kotlin.Unit> action;
        // Two exception types map to fixed PhoneVerification errors. Any other type is passed on
        // unchanged through FailureEmitter.
        if (e instanceof b.f.d.p.i_2) {
            action = InvalidRequestEmitter.instance;
            if (!this.emitter.isDisposed()) {
                action.invoke(this.emitter);
            }
        } else if (e instanceof b.f.d.m_2) {
            action = QuotaExceededEmitter.instance;
            if (!this.emitter.isDisposed()) {
                action.invoke(this.emitter);
            }
        } else {
            action = new FailureEmitter(e);
            if (!this.emitter.isDisposed()) {
                action.invoke(this.emitter);
            }
        }
    }

    public PhoneAuthCallbacks(FirebaseAuth firebaseAuth, io.reactivex.SingleEmitter<PhoneVerification.Result> emitter) {
        super();

        this.firebaseAuth = firebaseAuth;
        this.emitter = emitter;
        // DisposeOnCancel lets the emitter release the subscription that c() may store later.
        emitter.setCancellable(new DisposeOnCancel(this));
    }

    @Override
    public void c(b.f.d.p.x credential) {
        // Keeps the subscription for DisposeOnCancel, and ClearDisposable resets it.
        // StringToResult leaves verificationId null on this path.
        disposable = PhoneAuthVerifier.instance.verify(firebaseAuth)
                .map(StringToResult.instance)
                .doFinally(new ClearDisposable(this))
                .subscribe(new SuccessConsumer(this), new ErrorConsumer(this));
    }


    public static final int $stable = 0;
}
