package app.data.order.stops;

import app.core.client.pipeline.base.item.OrderRegistry;
import app.ride.client.domain.order.route.WaypointList;

/**
 * The stops of the order's route (item 0 the pickup), read from and written through to the route
 * of the order stream (its OrderRegistry), so the order follows each change.
 */
public class StopsList extends ObservableList implements WaypointList {
    public final OrderRegistry route;

    public StopsList(OrderRegistry route) {
        this.route = route;
        for (int i = 0; i < route.size(); i++) {
            items.add(new Stop(route.get(i)));
        }
    }

    public int count() {
        return items.size();
    }

    public Stop get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return count();
    }

    @Override
    public void removeAt(int index) {
        remove(index);
    }

    public void remove(int index) {
        items.remove(index);
        route.remove(index);
        notifyChanged(index, null, Change.Everything);
    }

    /** Puts the stop at index; an index at the end adds it. */
    public void insert(int index, Stop stop) {
        if (index >= items.size()) {
            items.add(stop);
            route.add(stop.change);
        } else {
            items.add(index, stop);
            route.insert(index, stop.change);
        }
        super.notifyChanged(index, stop, Change.Everything);
    }

    public void set(int index, Stop stop) {
        items.set(index, stop);
        notifyChanged(index, stop, Change.Everything);
    }

    /** The route takes the stop now at index (items edited in place are passed on this way). */
    @Override
    public void notifyChanged(int index, Stop stop, Change change) {
        if (stop != null) {
            route.replace(index, stop.change);
        }
        super.notifyChanged(index, stop, change);
    }
}
