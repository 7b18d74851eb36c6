package app.ride.client.data.model.route;

/**
 * The order's route points in order: the pickup first, then the stops.
 */
public interface WaypointList {
    int size();

    Waypoint get(int index);
}
