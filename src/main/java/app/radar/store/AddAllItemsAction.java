/*
 * Inserts a batch of radar items into a RadarItemStore, keyed by owner id, and publishes each item
 * on the store's updates stream right after it is stored.
 */
package app.radar.store;

import app.swipe.model.route.DriverRouteSource;

import io.reactivex.functions.Action;

import java.util.List;

public final class AddAllItemsAction implements Action {
    public final RadarItemStore store;
    public final List items;

    public AddAllItemsAction(RadarItemStore store, List items) {
        this.store = store;
        this.items = items;
    }

    @Override
    public final void run() {
        RadarItemStore store = this.store;
        List items = this.items;
        // A later item with the same owner id replaces the earlier one in the map, but both are
        // still emitted.
        for (DriverRouteSource item : (List<DriverRouteSource>) items) {
            store.radarItems.put(item.ownerId, item);
            store.updates.onNext(item);
        }
    }
}
