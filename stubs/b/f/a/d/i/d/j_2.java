// Stand-in for com.google.android.gms.location.places.Places of the legacy Places API (shrunk name;
// not served): its PlaceDetectionApi and the key of that API.
package b.f.a.d.i.d;

public final class j_2 {

    /** PLACE_DETECTION_API. */
    public static final Object d = new Object();

    /** PlaceDetectionApi. */
    public static final b.f.a.d.i.d.l.u f = new b.f.a.d.i.d.l.u();
}
