package app.model;

/**
 * A circle a layer draws on the map: its centre and radius in metres.
 */
public class MapCircle {
    public final CircleStyle style;
    public final Double latitude;
    public final Double longitude;
    public final float radius;

    public MapCircle(CircleStyle style, Double latitude, Double longitude, float radius) {
        this.style = style;
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
    }
}
