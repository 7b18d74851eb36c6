package app.wallet.presenter;

import io.reactivex.functions.Consumer;

/**
 * Shows the stops again after a change of the order's route.
 */
public final class RouteChangeHandler implements Consumer {
    public final StopsPresenter presenter;

    public RouteChangeHandler(StopsPresenter stopsPresenter) {
        this.presenter = stopsPresenter;
    }

    @Override
    public final void accept(Object obj) {
        presenter.loadStops();
    }
}
