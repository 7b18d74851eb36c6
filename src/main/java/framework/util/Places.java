/*
 * Static factory for map points: point wraps a location, its accuracy and its kind in a
 * StopPoint.MapPoint.
 */
package framework.util;

import framework.model.LatLng;
import framework.model.PointKind;
import framework.model.StopPoint;

/** Builds map points. */
public final class Places {
    private Places() {
    }

    public static StopPoint.MapPoint point(LatLng location, float accuracy, PointKind kind) {
        return new StopPoint.MapPoint(location, accuracy, kind);
    }
}
