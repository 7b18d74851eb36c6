/*
 * Puts a summary for one owner id into the snapshot store under that id, then republishes the
 * items.
 */
package app.radar.store;

import app.booking.options.TariffSummary;
import app.model.OwnerId;

import io.reactivex.functions.Action;

public final class UpdateConversationAction implements Action {
    public final SnapshotStore store;
    public final OwnerId ownerId;

    public UpdateConversationAction(SnapshotStore store, OwnerId ownerId) {
        this.store = store;
        this.ownerId = ownerId;
    }

    @Override
    public final void run() {
        // Each run builds a new summary from the id alone, with nothing taken from an earlier
        // entry.
        this.store.items.put(this.ownerId, new TariffSummary(this.ownerId));
        this.store.emitItems();
    }
}
