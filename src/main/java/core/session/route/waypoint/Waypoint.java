package core.session.route.waypoint;

/**
 * A point of a route shown on the map.
 */
public abstract class Waypoint {
}
