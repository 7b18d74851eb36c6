/*
 * Handles a request and its new visibility by advancing the owner's animation queue, then
 * publishing the pair on stateChangeSubject.
 */
package ui.binding.widget;

import app.core.util.BooleanMapper;
import app.client.domain.ui.screen.dialog.request.ScreenState;
import ui.binding.AnimationQueueHolder;

import java.util.function.BiConsumer;

import java.util.NoSuchElementException;

final class VisibilityChangeConsumer implements BiConsumer<ScreenState, Boolean> {
    private final WidgetPresenter owner;

    VisibilityChangeConsumer(WidgetPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void accept(ScreenState request, Boolean visible) {
        try {
            // drop the finished animation and start the next queued one
            AnimationQueueHolder animationQueue = owner.animationQueue;
            animationQueue.queue.remove();
            // The next task is peeked, not removed, so it stays at the head while it runs and its
            // own finish event removes it.
            Runnable runnable = animationQueue.queue.peek();
            if (runnable != null) {
                runnable.run();
            }
        } catch (NoSuchElementException e) {
            WidgetPresenter.logger.i(e, "Error on finishing an animation in the host " + owner.host + " when visibility changed to " + visible + " for dialog with request " + request);
        }

        owner.stateChangeSubject.onNext(new BooleanMapper<>(request, visible));
    }
}
