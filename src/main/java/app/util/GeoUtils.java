package app.util;

import app.core.model.AddressKind;
import app.core.model.ItemLine;
import app.core.model.LocationInfo;
import app.logging.TaggedLoggerFactory;
import app.model.GeoPoint;

import com.lanviren.core.log.Logger;

/**
 * Distances on the earth's surface.
 */
public final class GeoUtils {
    public static final double EARTH_RADIUS_METERS = 6371000.0;
    public static final Logger LOGGER = TaggedLoggerFactory.INSTANCE.getLogger(GeoUtils.class, null);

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
     * A point as text: its latitude and longitude to six places, then its accuracy in metres when
     * that is above zero; null for no point. The kind (what the point stands for) does not change
     * the text.
     */
    public static String describe(GeoPoint point, float accuracyMeters, AddressKind kind) {
        if (point == null || point.latitude == null || point.longitude == null) {
            return null;
        }
        String text = String.format(java.util.Locale.US, "%.6f, %.6f", point.latitude, point.longitude);
        return accuracyMeters > 0F ? text + " \u00b1" + Math.round(accuracyMeters) + " m" : text;
    }

    /**
     * The point of a route line; null for no line or a line not yet located.
     */
    public static GeoPoint toPoint(ItemLine line) {
        LocationInfo location = locationOf(line);
        return location != null ? toGeoPoint(location) : null;
    }

    /**
     * Whether two points are the same place (two missing points are).
     */
    public static boolean isSame(GeoPoint first, GeoPoint second) {
        return java.util.Objects.equals(first, second);
    }

    /**
     * Whether two values are equal (two missing values are).
     */
    public static boolean equalValues(Double first, Double second) {
        return java.util.Objects.equals(first, second);
    }

    /**
     * Whether two fixes are at the same point (and, with bearing, turned the same way); two missing
     * fixes are.
     */
    public static boolean sameLocationInfo(LocationInfo first, LocationInfo second, boolean bearing) {
        if (first == null || second == null) {
            return first == second;
        }
        return isSame(toGeoPoint(first), toGeoPoint(second)) && (!bearing || java.util.Objects.equals(first.bearing, second.bearing));
    }

    /**
     * Where a route line is; null for no line or a line not yet located.
     */
    public static LocationInfo locationOf(ItemLine line) {
        return line != null ? line.location : null;
    }

    /**
     * Where a route ends on the map: the last stop's location when the route has located stops,
     * else the destination's.
     */
    public static LocationInfo resolve(java.util.List<ItemLine> stops, LocationInfo destination) {
        if (stops != null) {
            for (int i = stops.size() - 1; i >= 0; i--) {
                LocationInfo location = locationOf(stops.get(i));
                if (location != null) {
                    return location;
                }
            }
        }
        return destination;
    }

    /**
     * The bounds {south-west, north-east} of the points (null ones skipped); null for none.
     */
    public static GeoPoint[] boundsOf(java.util.Collection<GeoPoint> points) {
        GeoPoint[] bounds = null;
        for (GeoPoint point : points) {
            if (point == null || point.latitude == null || point.longitude == null) {
                continue;
            }
            if (bounds == null) {
                bounds = new GeoPoint[]{new GeoPoint(point.latitude, point.longitude), new GeoPoint(point.latitude, point.longitude)};
            } else {
                bounds[0] = new GeoPoint(Math.min(bounds[0].latitude, point.latitude), Math.min(bounds[0].longitude, point.longitude));
                bounds[1] = new GeoPoint(Math.max(bounds[1].latitude, point.latitude), Math.max(bounds[1].longitude, point.longitude));
            }
        }
        return bounds;
    }

    /**
     * The distance between two points in metres, into results[0] (as Location.distanceBetween).
     */
    public static void distanceBetween(GeoPoint from, GeoPoint to, float[] results) {
        results[0] = (float) distance(from, to);
    }
}
