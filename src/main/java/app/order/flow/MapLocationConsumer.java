/*
 * Redraws the trip map whenever a Location arrives, keeping the map's current following setting.
 */
package app.order.flow;

import app.core.model.Location;
import app.map.TripMapPresenter;
import io.reactivex.functions.Consumer;

/**
 * The passenger's location goes to the trip map.
 */
public final class MapLocationConsumer implements Consumer<Object> {
    public final TripMapPresenter map;

    public MapLocationConsumer(TripMapPresenter map) {
        this.map = map;
    }

    @Override
    public void accept(Object location) {
        // Values of any other type are ignored, and so is null, because instanceof is false for
        // it.
        if (location instanceof Location) {
            map.invalidate(false, map.following);
        }
    }
}
