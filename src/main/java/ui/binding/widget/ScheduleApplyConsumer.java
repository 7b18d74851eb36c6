/*
 * Applier that enqueues a request on the owner's animation queue instead of showing it at once, so
 * it runs after earlier animations; a null request enqueues nothing.
 */
package ui.binding.widget;

import ui.view.BottomBarPresenter;
import app.client.domain.ui.screen.dialog.request.ScreenState;

import java.util.function.BiConsumer;

final class ScheduleApplyConsumer implements BiConsumer<BottomBarPresenter, ScreenState> {
    private final WidgetPresenter owner;

    ScheduleApplyConsumer(WidgetPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void accept(BottomBarPresenter view, ScreenState request) {
        if (request != null) owner.animationQueue.enqueue(new ApplyRangeRunnable(owner, view, request));
    }
}
