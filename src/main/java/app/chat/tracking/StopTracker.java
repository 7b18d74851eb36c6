package app.chat.tracking;

import app.core.MainHandler;
import app.map.layer.RouteLayer;
import app.model.GeoPoint;
import app.trip.HandlerTask;
import app.trip.Route;
import app.trip.RouteTable;

/**
 * Follows one slot of a route table for a layer: a write to the slot, unless paused, is checked
 * once on the handler (pendingCheck) and reported through onStopChanged.
 */
public abstract class StopTracker {
    public final RouteTable routes;
    public final int index;
    public final RouteLayer layer;
    public final HandlerTask pendingCheck;
    public boolean paused;
    public boolean dirty;

    public StopTracker(RouteTable routes, int index, MainHandler handler, RouteLayer layer) {
        this.routes = routes;
        this.index = index;
        this.layer = layer;
        this.pendingCheck = new HandlerTask(handler, () -> {
            if (dirty) {
                dirty = false;
                Route stop = routes.get(this.index);
                onStopChanged(this.index, stop != null ? stop.getPoint() : null);
            }
        });
        routes.listeners.add(this);
    }

    /** The table wrote the slot at the index. */
    public void stopChanged(int changed) {
        if (changed == index && !paused) {
            dirty = true;
            pendingCheck.schedule(0L);
        }
    }

    public abstract void onStopChanged(int stopIndex, GeoPoint stopped);
}
