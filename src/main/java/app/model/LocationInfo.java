package app.model;

/**
 * A located fix: position in degrees, accuracy in metres and the time it was taken, in ms.
 */
public class LocationInfo {
    public final double latitude;
    public final double longitude;
    public final float accuracy;
    public final long time;

    public LocationInfo(double latitude, double longitude, float accuracy, long time) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        this.time = time;
    }
}
