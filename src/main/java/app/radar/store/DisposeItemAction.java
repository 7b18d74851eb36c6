/*
 * Removes one radar item from a RadarItemStore by owner id and announces the id on the removals
 * stream only when an item was stored under it.
 */
package app.radar.store;

import app.model.OwnerId;

import io.reactivex.functions.Action;

public final class DisposeItemAction implements Action {
    public final RadarItemStore store;
    public final OwnerId item;

    public DisposeItemAction(RadarItemStore store, OwnerId ownerId) {
        this.store = store;
        this.item = ownerId;
    }

    @Override
    public final void run() {
        RadarItemStore store = this.store;
        OwnerId ownerId = this.item;
        // An absent owner id logs an error and emits nothing, so removal observers hear only of
        // ids the store held.
        if (store.radarItems.remove(ownerId) != null) {
            store.removals.onNext(ownerId);
        } else {
            store.logger.error(new RuntimeException("Dispose for absent radar item."));
        }
    }
}
