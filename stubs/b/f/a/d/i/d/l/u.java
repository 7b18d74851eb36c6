// Stand-in for the legacy Places API's PlaceDetectionApi implementation (shrunk name; not served).
package b.f.a.d.i.d.l;

public final class u {
}
