package app.ride.client.data.model.route;

import app.core.model.ItemLine;
import app.model.GeoPoint;
import app.order.pipeline.CardDetails;

/**
 * One point of the order's route (the pickup or a stop) as the order stream holds it.
 */
public class Waypoint implements app.mobile.passenger.data.model.result.ResultData {
    public final CardDetails card;

    public Waypoint(CardDetails card) {
        this.card = card;
    }

    /** The point's place on the map; null while it has no location. */
    public GeoPoint getPoint() {
        ItemLine line = card != null ? card.line() : null;
        if (line == null || line.location == null) {
            return null;
        }
        return new GeoPoint(line.location.latitude, line.location.longitude);
    }

    /** The point's location fix; null while it has no location. */
    public app.core.model.LocationInfo getLocation() {
        ItemLine line = card != null ? card.line() : null;
        return line != null ? line.location : null;
    }

    public GeoPoint address() {
        return getPoint();
    }
}
