package app.model;

/**
 * A point on the map, in degrees.
 */
public class GeoPoint {
    public Double latitude;
    public Double longitude;

    /** A point read from a server message, which sets the fields. */
    public GeoPoint() {
    }

    public GeoPoint(Double latitude, Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GeoPoint)) {
            return false;
        }
        GeoPoint point = (GeoPoint) other;
        return java.util.Objects.equals(latitude, point.latitude) && java.util.Objects.equals(longitude, point.longitude);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(latitude, longitude);
    }

    @Override
    public String toString() {
        return "GeoPoint(" + latitude + ", " + longitude + ")";
    }
}
