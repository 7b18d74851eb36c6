/*
 * Reacts to a dialog closing: posts a hidden-state report for its request after the animation
 * delay, then sends a null intent to the event listener if one is set.
 */
package app.dialog;

import android.content.DialogInterface;

import app.mvi.core.ViewIntent;
import app.client.domain.ui.screen.dialog.request.ScreenState;

import java.util.function.Consumer;

public final class DismissListener implements DialogInterface.OnDismissListener {
    public final DialogPresenter presenter;
    public final ScreenState request;

    public DismissListener(DialogPresenter dialogPresenter, ScreenState screenState) {
        this.presenter = dialogPresenter;
        this.request = screenState;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        DialogPresenter dialogPresenter = this.presenter;
        ScreenState screenState = this.request;
        // Report the hidden state once the exit animation has had time to run
        dialogPresenter.handler.postDelayed(new HideNotifier(dialogPresenter, screenState), dialogPresenter.animDuration);
        // The event listener hears right away, before the delayed hide report runs.
        Consumer<ViewIntent<?>> consumer = dialogPresenter.dismissListener;
        if (consumer == null) {
            return;
        }
        consumer.accept(null);
    }
}
