/*
 * Runs when the order-mode save stream finishes, whether it completes, fails or is disposed. It
 * turns the save control back on and, if the saved documents now satisfy the interactor, reports
 * the step as completed to the surrounding flow.
 */
package app.media.picker;

import app.mvi.core.ViewAction;
import app.client.base.ui.presenter.flow.step.StepListener;
import app.client.main.domain.orders.edit.documents.OrderModeAction;
import app.client.main.domain.screen.action.ImageAction;

import io.reactivex.functions.Action;

public final class EnableSaveRunnable implements Action {
    public final OrderModePresenter presenter;

    public EnableSaveRunnable(OrderModePresenter orderModePresenter) {
        this.presenter = orderModePresenter;
    }

    @Override
    public final void run() {
        OrderModePresenter presenter = this.presenter;
        presenter.dispatch((ViewAction) presenter.actionFactory.apply(ImageAction.Type.ENABLE_SAVE, Boolean.valueOf(true)));
        // The `false` flag here differs from the `true` used in `showDocuments`, so the completion
        // check and the button-enable check can give different answers for the same cache.
        if (presenter.interactor.canSave(presenter.documentsCache, false)) {
            StepListener stepListener = ((OrderModeAction) presenter).this$0;
            stepListener.onStepCompleted();
        }
    }
}
