/*
 * Delayed task, posted by ShowListener after the enter animation, that tells the presenter's
 * result listener the given request is now shown by passing true.
 */
package app.dialog;

import app.client.domain.ui.screen.dialog.request.ScreenState;

import java.util.function.BiConsumer;

public final class ShowNotifier implements Runnable {
    public final DialogPresenter presenter;
    public final ScreenState request;

    public ShowNotifier(DialogPresenter dialogPresenter, ScreenState screenState) {
        this.presenter = dialogPresenter;
        this.request = screenState;
    }

    @Override // java.lang.Runnable
    public final void run() {
        DialogPresenter dialogPresenter = this.presenter;
        final ScreenState screenState = this.request;
        // The listener is read at run time, so one cleared during the delay receives nothing.
        final BiConsumer<ScreenState, Boolean> biConsumer = dialogPresenter.resultListener;
        if (biConsumer != null) {
            biConsumer.accept(screenState, true);
        }
    }
}
