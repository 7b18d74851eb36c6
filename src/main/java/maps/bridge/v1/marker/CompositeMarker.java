package maps.bridge.v1.marker;

import java.util.List;

/**
 * A marker of several bitmaps drawn over one another, the first at the bottom.
 */
public class CompositeMarker extends Marker {
    public List<BitmapDescriptor> descriptors;

    public CompositeMarker(List<BitmapDescriptor> descriptors) {
        this.descriptors = descriptors;
    }
}
