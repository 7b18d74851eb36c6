package core.util;

import app.core.model.LocationInfo;
import app.model.GeoPoint;

/**
 * Conversions between the app's location types.
 */
public final class Conversions {
    private Conversions() {
    }

    /**
     * The point of a location, used as a key.
     */
    public static GeoPoint toKey(LocationInfo location) {
        return new GeoPoint(location.latitude, location.longitude);
    }
}
