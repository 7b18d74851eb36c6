// Stands for the com.google.firebase.auth.PhoneAuthProvider.getCredential static that the shrinker
// merged into a class of com.google.android.material (Firebase is not served).
package b.f.a.e;

public final class a {

    /** PhoneAuthProvider.getCredential(verificationId, code). */
    public static b.f.d.p.x H(String verificationId, String code) {
        return new b.f.d.p.x(verificationId, code);
    }
}
