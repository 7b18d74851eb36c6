package framework.model;

/**
 * A stop the rider can pick: where it is and its address.
 */
public class RouteStop {
    public final LatLng location;
    public final StopLocation stopLocation;

    public RouteStop(LatLng location, StopLocation stopLocation) {
        this.location = location;
        this.stopLocation = stopLocation;
    }
}
