package maps.bridge.v1.marker;

/**
 * What the map draws at a place: one or more bitmaps.
 */
public abstract class Marker {
}
