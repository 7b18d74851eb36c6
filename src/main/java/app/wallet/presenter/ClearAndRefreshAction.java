package app.wallet.presenter;

import io.reactivex.functions.Action;

/**
 * The order request of the details page ended: it is dropped and the progress updated.
 */
public final class ClearAndRefreshAction implements Action {
    public final OrderDetailsPresenter presenter;

    public ClearAndRefreshAction(OrderDetailsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        presenter.requestSubscription = null;
        presenter.updateProgress();
    }
}
