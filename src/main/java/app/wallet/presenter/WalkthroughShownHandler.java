package app.wallet.presenter;

import app.feature.screens.event.StopsEvent;

import io.reactivex.functions.Action;

/**
 * Once the stops walkthrough has been shown, the presenter records it as shown.
 */
public final class WalkthroughShownHandler implements Action {
    public final StopsPresenter presenter;

    public WalkthroughShownHandler(StopsPresenter stopsPresenter) {
        this.presenter = stopsPresenter;
    }

    @Override
    public final void run() {
        presenter.onAction(new StopsEvent(StopsEvent.Type.WALKTHROUGH_SHOWN, null));
    }
}
