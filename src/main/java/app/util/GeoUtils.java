package app.util;

import app.core.model.ItemLine;
import app.core.model.LocationInfo;
import app.model.GeoPoint;

/**
 * Distances on the earth's surface.
 */
public final class GeoUtils {
    public static final double EARTH_RADIUS_METERS = 6371000.0;

    private GeoUtils() {
    }

    /**
     * The great-circle distance between two locations in metres.
     */
    public static double distance(LocationInfo from, LocationInfo to) {
        double lat1 = Math.toRadians(from.latitude);
        double lat2 = Math.toRadians(to.latitude);
        double dLat = lat2 - lat1;
        double dLon = Math.toRadians(to.longitude - from.longitude);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 2 * EARTH_RADIUS_METERS * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /**
     * The great-circle distance between two points in metres.
     */
    public static double distance(GeoPoint from, GeoPoint to) {
        return distance(new LocationInfo(from.latitude, from.longitude, null, 0F, 0L), new LocationInfo(to.latitude, to.longitude, null, 0F, 0L));
    }

    /**
     * The point of a location fix, as LocationUtils.toGeoPoint gives it.
     */
    public static GeoPoint toGeoPoint(LocationInfo location) {
        return LocationUtils.toGeoPoint(location);
    }

    /**
     * Where a route line is; null for no line or a line not yet located.
     */
    public static LocationInfo locationOf(ItemLine line) {
        return line != null ? line.location : null;
    }
}
