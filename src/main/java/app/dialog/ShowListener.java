/*
 * Reports that a dialog became visible. If it animates in, a ShowNotifier is posted to run after
 * the animation duration; otherwise the result listener gets true at once. Nothing is reported
 * when no result listener is set at that point.
 */
package app.dialog;

import android.content.DialogInterface;

import app.client.domain.ui.screen.dialog.request.ScreenState;

import java.util.function.BiConsumer;

public final class ShowListener implements DialogInterface.OnShowListener {
    /**
     * Mirrors show's flag: true means the enter animation plays and the report is delayed.
     */
    public final boolean delayed;
    public final DialogPresenter presenter;
    public final ScreenState request;

    public ShowListener(boolean z, DialogPresenter dialogPresenter, ScreenState screenState) {
        this.delayed = z;
        this.presenter = dialogPresenter;
        this.request = screenState;
    }

    @Override // android.content.DialogInterface.OnShowListener
    public final void onShow(DialogInterface dialogInterface) {
        boolean z = this.delayed;
        DialogPresenter dialogPresenter = this.presenter;
        ScreenState screenState = this.request;
        if (z) {
            // Report the shown state only after the enter animation
            dialogPresenter.handler.postDelayed(new ShowNotifier(dialogPresenter, screenState), dialogPresenter.animDuration);
            return;
        }
        final BiConsumer<ScreenState, Boolean> biConsumer = dialogPresenter.resultListener;
        if (biConsumer == null) {
            return;
        }
        biConsumer.accept(screenState, true);
    }
}
