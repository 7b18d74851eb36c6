// Stand-in for com.google.android.gms.location.places.Places of the legacy Places API (not served):
// its PlaceDetectionApi and the key of that API.
package com.google.android.gms.location.places;

public final class Places {

    public static final Object PLACE_DETECTION_API = new Object();

    public static final b.f.a.d.i.d.l.u PlaceDetectionApi = new b.f.a.d.i.d.l.u();
}
