// Stand-in for com.google.firebase.auth.AuthResult (shrunk name; Firebase is not served): the user a
// sign-in signed in.
package b.f.d.p;

public final class c {

    public final p user;

    public c(p user) {
        this.user = user;
    }
}
