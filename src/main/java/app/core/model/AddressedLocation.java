package app.core.model;

import app.model.GeoPoint;

/**
 * A point of an order's route as its trip row reads it: where the point is, with the address found
 * there (null when none was).
 */
public class AddressedLocation extends LocationInfo {
    public final String address;

    public AddressedLocation(GeoPoint point, String address) {
        super(point.latitude, point.longitude, null, 0f, 0L);
        this.address = address;
    }

    /** A route line of an order as the server sends it: its point, titled with its address; null when it has no point. */
    public static LocationInfo of(core.message.model.ItemLine line) {
        GeoPoint point = line.details != null ? line.details.point : null;
        return point != null ? new AddressedLocation(point, line.title) : null;
    }
}
