package app.wallet.presenter;

import io.reactivex.functions.Consumer;

/**
 * Shows the stops again after a change of the draft's stops.
 */
public final class StopsChangeHandler implements Consumer {
    public final StopsPresenter presenter;

    public StopsChangeHandler(StopsPresenter stopsPresenter) {
        this.presenter = stopsPresenter;
    }

    @Override
    public final void accept(Object obj) {
        presenter.loadStops();
    }
}
