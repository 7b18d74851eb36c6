package app.session.map;

/**
 * The icon of a marker, named by the marker's type (PICKUP_WAYPOINT, DRIVER_LOCATION ...).
 */
public class MarkerIcon {
    public final String type;

    public MarkerIcon(String type) {
        this.type = type;
    }
}
