/*
 * Deferred show of a dialog request on a bottom bar view; the owner's attached field is read when
 * the task runs, not when it is queued.
 */
package ui.binding.widget;

import ui.view.BottomBarPresenter;
import app.client.domain.ui.screen.dialog.request.ScreenState;

final class ApplyRangeRunnable implements Runnable {
    private final WidgetPresenter owner;
    private final BottomBarPresenter view;
    private final ScreenState request;

    ApplyRangeRunnable(WidgetPresenter owner, BottomBarPresenter view, ScreenState request) {
        this.owner = owner;
        this.view = view;
        this.request = request;
    }

    @Override
    public void run() {
        view.show(request, owner.attached);
    }
}
