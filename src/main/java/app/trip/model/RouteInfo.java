package app.trip.model;

import app.core.model.ItemLine;

import java.util.List;

/**
 * The stops of an order's route, pickup first.
 */
public class RouteInfo {
    public final List<ItemLine> stops;

    public RouteInfo(List<ItemLine> stops) {
        this.stops = stops;
    }

    public int size() {
        return stops == null ? 0 : stops.size();
    }

    public ItemLine get(int index) {
        return stops.get(index);
    }
}
