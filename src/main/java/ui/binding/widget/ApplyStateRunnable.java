/*
 * Deferred call that hands a status snapshot's text, numeric key and selection flag to the
 * progress host once the queued task runs.
 */
package ui.binding.widget;

import ui.binding.widget.StatusBinding.StateSnapshot;
import ui.view.BottomBarProgressHost;

final class ApplyStateRunnable implements Runnable {
    private final BottomBarProgressHost widget;
    private final StateSnapshot state;

    ApplyStateRunnable(BottomBarProgressHost widget, StateSnapshot state) {
        this.widget = widget;
        this.state = state;
    }

    @Override
    public void run() {
        widget.showProgress(state.text, state.numericKey, state.selected);
    }
}
