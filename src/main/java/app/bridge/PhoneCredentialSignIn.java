/*
 * Builds a PhoneAuthCredential from a verification id and a code and signs in to Firebase with it.
 * The sign-in result is then chained into PlacesMaybeSource for the same provider.
 */
package app.bridge;

import java.util.concurrent.Callable;

public final class PhoneCredentialSignIn implements Callable {
    public final String verificationId;
    public final String code;
    public final PhoneAuthProvider phoneAuthProvider;

    public PhoneCredentialSignIn(String verificationId, String code, PhoneAuthProvider phoneAuthProvider) {
        this.verificationId = verificationId;
        this.code = code;
        this.phoneAuthProvider = phoneAuthProvider;
    }

    @Override
    public final Object call() {
        String verificationId = this.verificationId;
        String code = this.code;
        PhoneAuthProvider phoneAuthProvider = this.phoneAuthProvider;
        // Each of the three captured values must be non-null; a null one throws at once.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(verificationId, "$verificationId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code, "$code");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phoneAuthProvider, "this$0");
        com.google.firebase.auth.PhoneAuthCredential credential = b.f.a.e.a.H(verificationId, code);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(credential, "getCredential(verificationId, code)");
        // signInWithCredential starts the sign-in as soon as call() runs, not when the returned
        // stream is subscribed.
        com.google.android.gms.tasks.Task<com.google.firebase.auth.AuthResult> signInTask = phoneAuthProvider.firebaseAuth.signInWithCredential(credential);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(signInTask, "firebaseAuth.signInWithCredential(credentials)");
        // Each call() builds a fresh credential and starts a fresh sign-in.
        return b.f.d.y.f0.h_2.t1(signInTask).flatMap(new PlacesMaybeSource(phoneAuthProvider));
    }
}
