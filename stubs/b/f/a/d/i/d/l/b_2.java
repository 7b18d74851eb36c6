// Stand-in for the legacy Places API's getCurrentPlace call (shrunk name; not served).
package b.f.a.d.i.d.l;

public final class b_2 {

    public b_2(Object api, b.f.a.d.e.m.e_2 client, Object placeFilter) {
    }
}
