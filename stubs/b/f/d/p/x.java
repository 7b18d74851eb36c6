// Stand-in for com.google.firebase.auth.PhoneAuthCredential (shrunk name; Firebase is not served):
// a verification id and the code the user typed for it.
package b.f.d.p;

public final class x {

    public final String verificationId;

    public final String code;

    public x(String verificationId, String code) {
        this.verificationId = verificationId;
        this.code = code;
    }
}
