// Stand-in for com.google.firebase.auth.PhoneAuthProvider.ForceResendingToken (shrunk name;
// Firebase is not served).
package b.f.d.p;

public final class y {
}
