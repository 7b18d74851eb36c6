/*
 * Delayed task, posted by DismissListener, that tells the presenter's result listener the given
 * request is no longer shown by passing false.
 */
package app.dialog;

import app.client.domain.ui.screen.dialog.request.ScreenState;

import java.util.function.BiConsumer;

public final class HideNotifier implements Runnable {
    public final DialogPresenter presenter;
    public final ScreenState request;

    public HideNotifier(DialogPresenter dialogPresenter, ScreenState screenState) {
        this.presenter = dialogPresenter;
        this.request = screenState;
    }

    @Override // java.lang.Runnable
    public final void run() {
        DialogPresenter dialogPresenter = this.presenter;
        final ScreenState screenState = this.request;
        // The listener is read when the task runs, not when it was posted, so a listener set or
        // cleared in between decides the outcome.
        final BiConsumer<ScreenState, Boolean> biConsumer = dialogPresenter.resultListener;
        if (biConsumer != null) {
            biConsumer.accept(screenState, false);
        }
    }
}
