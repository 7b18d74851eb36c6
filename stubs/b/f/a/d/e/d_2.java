// Stand-in for com.google.android.gms.common.Feature (shrunk name) as the SMS retriever API, which
// is not served, names its features: a name and a version.
package b.f.a.d.e;

public final class d_2 {

    public final String name;

    public final long version;

    public d_2(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
