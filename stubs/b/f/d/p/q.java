// Stand-in for com.google.firebase.auth.GetTokenResult (shrunk name; Firebase is not served).
package b.f.d.p;

public final class q {

    /** getToken(). */
    public final String a;

    public q(String token) {
        this.a = token;
    }
}
