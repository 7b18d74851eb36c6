// Stand-in for a Firebase Remote Config exception (shrunk name; Firebase is not served). The code
// only tests errors against it; no stand-in here raises it.
package b.f.d.e0;

public class k_2 extends com.google.firebase.FirebaseException {

    public k_2(String message) {
        super(message);
    }
}
