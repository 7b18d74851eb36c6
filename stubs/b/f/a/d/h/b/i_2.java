// Stand-in for the SMS retriever API's remote call (shrunk name; play-services-auth-api-phone is not
// served): the call that starts the retriever on its client.
package b.f.a.d.h.b;

public final class i_2 {

    final b_2 client;

    public i_2(b_2 client, Object unused) {
        this.client = client;
    }
}
