package api.model;

import framework.model.StopPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * The ride being booked: its stops (the pickup first) and, for a scheduled ride, the pickup time
 * in milliseconds (0 for a ride now).
 */
public class RideRequest {
    public final List<StopPoint> stops = new ArrayList<>();
    public long scheduledAt;

    /** The stop at the index, or null past the end. */
    public StopPoint stop(int index) {
        return index < stops.size() ? stops.get(index) : null;
    }
}
