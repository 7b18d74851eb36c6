package app.trip;

import app.core.model.ItemLine;
import app.model.GeoPoint;
import app.util.GeoUtils;

/**
 * A slot of a route table: its route line (a place, or a location picked on the map).
 */
public class Route {
    public ItemLine line;

    public Route(ItemLine line) {
        this.line = line;
    }

    public GeoPoint getPoint() {
        return line == null ? null : GeoUtils.toGeoPoint(line.location);
    }
}
