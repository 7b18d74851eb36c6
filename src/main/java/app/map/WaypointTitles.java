package app.map;

/**
 * The title of the route point at an index: the last one is the destination, the others stops.
 */
public final class WaypointTitles {
    private WaypointTitles() {
    }

    public static String titleFor(int size, int index) {
        return index == size - 1 ? "DESTINATION_WAYPOINT" : "STOP_WAYPOINT";
    }
}
