// Stand-in for com.google.firebase.auth.FirebaseUser (shrunk name; Firebase is not served): a user
// signed in with a phone number.
package b.f.d.p;

public final class p {

    public final String phoneNumber;

    public p(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    /** The FirebaseApp the user belongs to. */
    public b.f.d.h_2 J0() {
        return b.f.d.h_2.getInstance();
    }
}
