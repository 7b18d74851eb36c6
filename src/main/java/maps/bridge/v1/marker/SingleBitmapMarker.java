package maps.bridge.v1.marker;

/**
 * A marker of one bitmap.
 */
public class SingleBitmapMarker extends Marker {
    public BitmapDescriptor descriptor;

    public SingleBitmapMarker(BitmapDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
