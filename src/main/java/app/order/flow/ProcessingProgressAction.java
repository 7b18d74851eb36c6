/*
 * When run, dispatches a SHOW_PROCESSING_PROGRESS action built by the presenter's actionFactory
 * with the value FALSE. The presenter is reached through its ScreenPresenter type.
 */
package app.order.flow;

import com.client.app.feature.main.actions.order.OrderEventType;
import app.mvi.core.ViewAction;
import app.core.presenter.ScreenPresenter;

import io.reactivex.functions.Action;

public final class ProcessingProgressAction implements Action {
    public final TripPresenter presenter;

    public ProcessingProgressAction(TripPresenter tripPresenter) {
        this.presenter = tripPresenter;
    }

    @Override
    public final void run() {
        ScreenPresenter presenterBase = this.presenter;
        presenterBase.dispatch((ViewAction) presenterBase.actionFactory.apply(OrderEventType.SHOW_PROCESSING_PROGRESS, Boolean.FALSE));
    }
}
