package app.util;

import app.core.model.LocationInfo;
import app.model.GeoPoint;

/**
 * Conversions between the app's location types.
 */
public final class LocationUtils {
    private LocationUtils() {
    }

    /**
     * The point of a location fix; null when there is no fix or it has no coordinates.
     */
    public static GeoPoint toGeoPoint(LocationInfo location) {
        if (location == null || location.latitude == null || location.longitude == null) {
            return null;
        }
        return new GeoPoint(location.latitude, location.longitude);
    }
}
