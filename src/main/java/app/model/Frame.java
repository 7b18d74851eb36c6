package app.model;

/**
 * A part of the map: its centre and its size (width in degrees of longitude, height in degrees of
 * latitude).
 */
public class Frame {
    public final GeoPoint center;
    public final Size size;

    public Frame(GeoPoint center, Size size) {
        this.center = center;
        this.size = size;
    }
}
