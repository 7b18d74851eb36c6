// Stands for the com.google.firebase.auth.PhoneAuthProvider.getCredential static that the shrinker
// merged into a class of com.google.android.material (Firebase is not served).
package b.f.a.e;

public final class a {

    /** PhoneAuthProvider.getCredential(verificationId, code). */
    public static com.google.firebase.auth.PhoneAuthCredential H(String verificationId, String code) {
        return new com.google.firebase.auth.PhoneAuthCredential(verificationId, code);
    }
}
