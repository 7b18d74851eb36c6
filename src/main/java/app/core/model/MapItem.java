package app.core.model;

/**
 * A marker a layer draws on the map at a location, turned to its bearing.
 */
public class MapItem {
    public final ItemStyle style;
    public final Double latitude;
    public final Double longitude;
    public final Float bearing;

    public MapItem(ItemStyle style, Double latitude, Double longitude, Float bearing) {
        this.style = style;
        this.latitude = latitude;
        this.longitude = longitude;
        this.bearing = bearing;
    }
}
