package app.ride.client.domain.order.route;

/**
 * The places of an order's route as a list that can be cut back from its end: how many there are,
 * and removing one by index.
 */
public interface WaypointList {
    int size();

    void removeAt(int index);
}
