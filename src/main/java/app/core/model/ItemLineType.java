package app.core.model;

/**
 * The kinds of route points: a place, or a location picked on the map.
 */
public enum ItemLineType {
    ADDRESS_POINT,
    LOCATION
}
