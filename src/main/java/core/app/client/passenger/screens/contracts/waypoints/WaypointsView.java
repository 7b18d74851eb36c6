package core.app.client.passenger.screens.contracts.waypoints;

/**
 * The waypoints screen as its presenter sees it: two address fields and the hints under them.
 */
public interface WaypointsView {
    /** A hint row: an image and the two lines of an address. */
    interface HintHolder {
    }
}
