package app.ride.client.domain;

/** Route settings the checkout reads from the model (PlaceDetailModel.waypointSettings). */
public class WaypointSettings {
    /** How many route points an order may have; 0 or less for the default. */
    public int maxWaypoints;

    public WaypointSettings(int maxWaypoints) {
        this.maxWaypoints = maxWaypoints;
    }
}
