package app.ride.client.data.model.route;

import app.core.model.ItemLine;
import app.order.pipeline.CardDetails;
import app.order.stream.AbstractCreateOrderStream;

import java.util.ArrayList;
import java.util.List;

/**
 * The route of an order stream as it stands now: the pickup (always the first point), then each
 * stop that has a location. A route of one point has no destination yet.
 */
public class Waypoints implements WaypointList {
    public final AbstractCreateOrderStream stream;

    public Waypoints(AbstractCreateOrderStream stream) {
        this.stream = stream;
    }

    public List<Waypoint> points() {
        List<Waypoint> points = new ArrayList<>();
        points.add(new Waypoint(stream.selectedFulfillment != null ? stream.selectedFulfillment.getValue() : null));
        List<CardDetails> stops = stream.selectedFulfillments != null ? stream.selectedFulfillments.getValue() : null;
        if (stops != null) {
            for (CardDetails stop : stops) {
                ItemLine line = stop != null ? stop.line() : null;
                if (line != null && line.location != null) {
                    points.add(new Waypoint(stop));
                }
            }
        }
        return points;
    }

    @Override
    public int size() {
        return points().size();
    }

    @Override
    public Waypoint get(int index) {
        return points().get(index);
    }
}
