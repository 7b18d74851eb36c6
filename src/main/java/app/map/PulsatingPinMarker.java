package app.map;

import app.core.model.Location;

/**
 * The pulsing pin the trip map shows at the pickup while a driver is searched for.
 */
public class PulsatingPinMarker {
    public Location location;
    public boolean visible;
    /** How many times the pin was drawn again. */
    public int refreshes;

    public void refresh() {
        refreshes++;
    }
}
