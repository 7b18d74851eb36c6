package app.data.route.util;

import app.core.model.ItemLine;
import app.domain.order.draft.OrderDraft;
import app.model.GeoPoint;

import java.util.ArrayList;
import java.util.List;

/** The points of an order's route, in order; points without a location are left out. */
public final class RoutePoints {
    private RoutePoints() {
    }

    public static List<GeoPoint> from(OrderDraft draft) {
        List<GeoPoint> points = new ArrayList<>();
        for (int i = 0; i < draft.stops.count(); i++) {
            ItemLine line = draft.stops.get(i) != null ? draft.stops.get(i).line() : null;
            if (line != null && line.location != null) {
                points.add(new GeoPoint(line.location.latitude, line.location.longitude));
            }
        }
        return points;
    }
}
