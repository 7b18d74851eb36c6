// Stand-in for the SMS retriever API's features holder (shrunk name; play-services-auth-api-phone is
// not served).
package b.f.a.d.h.b;

public final class c {

    /** The SMS retriever feature. */
    public static final b.f.a.d.e.d_2 d = new b.f.a.d.e.d_2("sms_retrieve", 1);
}
