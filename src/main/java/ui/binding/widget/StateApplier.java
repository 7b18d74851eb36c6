/*
 * Applier that queues a non-null status snapshot on the owner's animation queue instead of showing
 * it at once, and ignores null snapshots. The queue field is read at apply time.
 */
package ui.binding.widget;

import ui.binding.widget.StatusBinding.StateSnapshot;
import ui.view.BottomBarProgressHost;

import java.util.function.BiConsumer;

final class StateApplier implements BiConsumer<BottomBarProgressHost, StateSnapshot> {
    private final StatusBinding owner;

    StateApplier(StatusBinding owner) {
        this.owner = owner;
    }

    @Override
    public void accept(BottomBarProgressHost view, StateSnapshot state) {
        if (state != null) owner.queue.enqueue(new ApplyStateRunnable(view, state));
    }
}
