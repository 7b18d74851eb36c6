/*
 * Holds a latitude and longitude that are final, so a point never changes once built.
 */
package app.core.model;

/**
 * A point on the map.
 */
public class Location {
    public final double latitude;
    public final double longitude;

    public Location(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
