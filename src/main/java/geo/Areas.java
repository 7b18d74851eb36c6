package geo;

import framework.model.LatLng;

import java.util.List;

/** Areas on the map, as polygons of points. */
public final class Areas {
    private Areas() {
    }

    /** Whether the point lies inside the polygon (ray casting); no polygon means everywhere. */
    public static boolean contains(LatLng point, List<LatLng> area) {
        if (area == null || area.isEmpty()) {
            return true;
        }
        if (point == null) {
            return false;
        }
        boolean inside = false;
        for (int i = 0, j = area.size() - 1; i < area.size(); j = i++) {
            LatLng a = area.get(i);
            LatLng b = area.get(j);
            if ((a.latitude > point.latitude) != (b.latitude > point.latitude)
                    && point.longitude < (b.longitude - a.longitude) * (point.latitude - a.latitude) / (b.latitude - a.latitude) + a.longitude) {
                inside = !inside;
            }
        }
        return inside;
    }
}
