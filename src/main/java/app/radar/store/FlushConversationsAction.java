/*
 * Clears every item in the snapshot store, then calls emitItems so that subscribers learn of the
 * clear.
 */
package app.radar.store;

import io.reactivex.functions.Action;

public final class FlushConversationsAction implements Action {
    public final SnapshotStore store;

    public FlushConversationsAction(SnapshotStore store) {
        this.store = store;
    }

    @Override
    public final void run() {
        this.store.items.clear();
        this.store.emitItems();
    }
}
