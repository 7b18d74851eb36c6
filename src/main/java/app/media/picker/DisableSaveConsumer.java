/*
 * Reactive side-effect hook for the order-mode save flow: when the save stream is subscribed, it
 * turns the save control off so that a second save cannot start while one runs.
 */
package app.media.picker;

import app.mvi.core.ViewAction;
import app.client.main.domain.screen.action.ImageAction;

import io.reactivex.functions.Consumer;

public final class DisableSaveConsumer implements Consumer {
    public final OrderModePresenter presenter;

    public DisableSaveConsumer(OrderModePresenter orderModePresenter) {
        this.presenter = orderModePresenter;
    }

    @Override
    public final void accept(Object obj) {
        // Dispatches ENABLE_SAVE with false; `EnableSaveRunnable` dispatches the matching true
        // when the stream ends.
        this.presenter.dispatch((ViewAction) this.presenter.actionFactory.apply(ImageAction.Type.ENABLE_SAVE, Boolean.valueOf(false)));
    }
}
