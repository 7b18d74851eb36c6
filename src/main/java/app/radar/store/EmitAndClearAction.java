/*
 * Empties a RadarItemStore, first emitting every stored owner id on the removals stream and then
 * clearing the map.
 */
package app.radar.store;

import app.model.OwnerId;

import io.reactivex.functions.Action;

import java.util.Iterator;

public final class EmitAndClearAction implements Action {
    public final RadarItemStore store;

    public EmitAndClearAction(RadarItemStore store) {
        this.store = store;
    }

    @Override
    public final void run() {
        RadarItemStore store = this.store;
        // report every stored item as removed before clearing
        Iterator<OwnerId> it = store.radarItems.keySet().iterator();
        while (it.hasNext()) {
            store.removals.onNext(it.next());
        }
        // Clearing only after the loop keeps the key-set iteration valid. Nothing is emitted on
        // the updates stream.
        store.radarItems.clear();
    }
}
