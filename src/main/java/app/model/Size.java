package app.model;

/**
 * The size of a frame on the map: width in degrees of longitude, height in degrees of latitude.
 */
public class Size {
    public final Double width;
    public final Double height;

    public Size(Double width, Double height) {
        this.width = width;
        this.height = height;
    }
}
