package app.data.map;

import app.core.model.Location;
import app.map.layer.RouteStop;
import app.model.GeoPoint;

/**
 * A marker of a route point on the trip map: its title is the marker's type, its label (an
 * EtaLabel or IndexLabel) is drawn with it; removing it takes it off its layer.
 */
public class WaypointMarker extends RouteStop {
    public WaypointMarker(Location location, String title, Object label) {
        super(title, location == null ? null : new GeoPoint(location.latitude, location.longitude), true, label, null);
    }

    /** Sets the marker's label; null removes it. */
    public void setLabel(Object label) {
        setDecoration(label);
    }
}
