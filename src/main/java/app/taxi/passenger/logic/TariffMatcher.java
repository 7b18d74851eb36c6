package app.taxi.passenger.logic;

import app.data.TariffItem;
import app.model.GeoPoint;

import java.util.List;

/**
 * Whether a tariff of a group serves a location: the location lies in the group's zone.
 */
public final class TariffMatcher {
    private TariffMatcher() {
    }

    /**
     * A null or empty zone has no limit; a location without coordinates lies in no zone. The zone
     * is a polygon of its corners, tested by the even-odd rule.
     */
    public static boolean matches(GeoPoint location, List<GeoPoint> zone, TariffItem item) {
        if (item == null) {
            return false;
        }
        if (zone == null || zone.isEmpty()) {
            return true;
        }
        if (location == null || location.latitude == null || location.longitude == null) {
            return false;
        }
        double x = location.longitude;
        double y = location.latitude;
        boolean inside = false;
        for (int i = 0, j = zone.size() - 1; i < zone.size(); j = i++) {
            double xi = zone.get(i).longitude, yi = zone.get(i).latitude;
            double xj = zone.get(j).longitude, yj = zone.get(j).latitude;
            if ((yi > y) != (yj > y) && x < (xj - xi) * (y - yi) / (yj - yi) + xi) {
                inside = !inside;
            }
        }
        return inside;
    }
}
