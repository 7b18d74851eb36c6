package core.model.entity;

/**
 * A point on the map, as the location and stop pages pass it around.
 */
public class Coordinates {
}
