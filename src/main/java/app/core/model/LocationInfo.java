package app.core.model;

/**
 * A located fix: position in degrees, bearing in degrees, accuracy in metres and the time it was
 * taken, in ms.
 */
public class LocationInfo {
    public final Double latitude;
    public final Double longitude;
    public final Float bearing;
    public final float accuracy;
    public final long time;

    public LocationInfo(Double latitude, Double longitude, Float bearing, float accuracy, long time) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.bearing = bearing;
        this.accuracy = accuracy;
        this.time = time;
    }
}
