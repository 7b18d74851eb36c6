package app.data.map;

import app.core.model.Location;

/**
 * A marker of a route point on the trip map, with its title and an optional label.
 */
public class WaypointMarker {
    public final Location location;
    public final String title;
    public Object label;
    public boolean removed;

    public WaypointMarker(Location location, String title, Object label) {
        this.location = location;
        this.title = title;
        this.label = label;
    }

    /** Sets the marker's label (an EtaLabel or IndexLabel); null removes it. */
    public void setLabel(Object label) {
        this.label = label;
    }

    public void remove() {
        removed = true;
    }
}
