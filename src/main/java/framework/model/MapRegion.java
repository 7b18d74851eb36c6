package framework.model;

/**
 * The part of the map a booking page shows: its centre and zoom.
 */
public class MapRegion {
    public final LatLng center;
    public final float zoom;

    public MapRegion(LatLng center, float zoom) {
        this.center = center;
        this.zoom = zoom;
    }
}
