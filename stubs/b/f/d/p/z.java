// Stand-in for com.google.firebase.auth.PhoneAuthProvider.OnVerificationStateChangedCallbacks
// (shrunk name; Firebase is not served): b is onCodeSent, c onVerificationCompleted, d
// onVerificationFailed.
package b.f.d.p;

public abstract class z {

    public abstract void b(String verificationId, y token);

    public abstract void c(x credential);

    public abstract void d(b.f.d.i_2 e);
}
