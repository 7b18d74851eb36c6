// Stand-in for com.google.firebase.auth.FirebaseAuthInvalidCredentialsException (shrunk name;
// Firebase is not served).
package b.f.d.p;

public class i_2 extends b.f.d.i_2 {

    public i_2(String message) {
        super(message);
    }
}
