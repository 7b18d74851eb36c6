/*
 * Removes one conversation's summary from the snapshot store, keyed by the summary's owner id, and
 * then republishes the store's items.
 */
package app.radar.store;

import app.booking.options.TariffSummary;

import io.reactivex.functions.Action;

public final class DeleteConversationAction implements Action {
    public final SnapshotStore store;
    public final TariffSummary conversation;

    public DeleteConversationAction(SnapshotStore store, TariffSummary conversation) {
        this.store = store;
        this.conversation = conversation;
    }

    @Override
    public final void run() {
        // The removal comes first, so the emitted items already lack this conversation.
        this.store.items.remove(this.conversation.ownerId);
        this.store.emitItems();
    }
}
