// Stand-in for the SMS retriever API's features holder (shrunk name; play-services-auth-api-phone is
// not served).
package b.f.a.d.h.b;

public final class c {

    /** The SMS retriever feature. */
    public static final com.google.android.gms.common.Feature d = new com.google.android.gms.common.Feature("sms_retrieve", 1);
}
