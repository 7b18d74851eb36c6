package framework.model;

/**
 * A point of the route: the map point, the texts shown to the rider (label) and the driver
 * (description), and the known place it is at, if any.
 */
public class StopPoint {
    public final StopPointType type;
    public MapPoint point;
    public String description;
    public String label;
    public Place place;

    public StopPoint(StopPointType type) {
        this.type = type;
    }

    /** A located map point and its kind. */
    public static class MapPoint {
        public final LatLng location;
        public final float accuracy;
        public final PointKind kind;

        public MapPoint(LatLng location, float accuracy, PointKind kind) {
            this.location = location;
            this.accuracy = accuracy;
            this.kind = kind;
        }
    }
}
