/*
 * Adapts Firebase phone-auth callbacks to one RxJava SingleEmitter of PhoneVerification.Result. A
 * sent code yields a result holding only the verification id. An automatic completion starts
 * PhoneAuthVerifier, and its string output becomes a result holding only that value. Failures map
 * invalid credentials and too-many-requests to fixed errors and pass any other exception through.
 * The subscription made on completion is kept in disposable, so the emitter's cancellable can
 * dispose it, and ClearDisposable clears it when that stream ends.
 */
package app.bridge;

import app.session2.PhoneVerification;

import com.google.firebase.auth.FirebaseAuth;

/**
 * Bridges one phone verification to a single emitter; onCodeSent, onVerificationCompleted and
 * onVerificationFailed each emit only while emitter.isDisposed() is false.
 */
public final class PhoneAuthCallbacks extends com.google.firebase.auth.PhoneAuthProvider.OnVerificationStateChangedCallbacks {

    public final FirebaseAuth firebaseAuth;

    public final io.reactivex.SingleEmitter<PhoneVerification.Result> emitter;
    public io.reactivex.disposables.Disposable disposable;

    @Override
    public void onCodeSent(String verificationId, com.google.firebase.auth.PhoneAuthProvider.ForceResendingToken token) {
        if (!emitter.isDisposed()) {
            io.reactivex.SingleEmitter<PhoneVerification.Result> it = emitter;
            it.onSuccess(new PhoneVerification.Result(verificationId, null));

        }
    }

    @Override
    public void onVerificationFailed(com.google.firebase.FirebaseException e) {
        kotlin.jvm.functions.Function1<io.reactivex.SingleEmitter<PhoneVerification.Result>, kotlin.Unit> action;
        if (e instanceof com.google.firebase.auth.FirebaseAuthInvalidCredentialsException) {
            // Invalid credentials and too-many-requests become the shared PhoneVerification
            // errors; any other FirebaseException is forwarded unchanged.
            action = InvalidRequestEmitter.instance;
            if (!this.emitter.isDisposed()) {
                action.invoke(this.emitter);
            }
        } else if (e instanceof com.google.firebase.FirebaseTooManyRequestsException) {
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
        // DisposeOnCancel lets the emitter release the subscription that onVerificationCompleted() may store later.
        emitter.setCancellable(new DisposeOnCancel(this));
    }

    @Override
    public void onVerificationCompleted(com.google.firebase.auth.PhoneAuthCredential credential) {
        // Verification is started from firebaseAuth alone, and its String result is mapped to a
        // Result with a null verification id; success and error both pass through consumers that
        // check the emitter first.
        disposable = PhoneAuthVerifier.instance.verify(firebaseAuth)
                .map(StringToResult.instance)
                .doFinally(new ClearDisposable(this))
                .subscribe(new SuccessConsumer(this), new ErrorConsumer(this));
    }


    public static final int $stable = 0;
}
