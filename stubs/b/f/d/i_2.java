// Stand-in for com.google.firebase.FirebaseException (shrunk name; Firebase is not served).
package b.f.d;

public class i_2 extends Exception {

    public i_2(String message) {
        super(message);
    }
}
