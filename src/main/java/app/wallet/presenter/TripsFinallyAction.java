package app.wallet.presenter;

import io.reactivex.functions.Action;

/**
 * A fetched page held no trips: there is no earlier page, so loading previous pages stops.
 */
public final class TripsFinallyAction implements Action {
    public final TripsPresenter presenter;

    public TripsFinallyAction(TripsPresenter tripsPresenter) {
        this.presenter = tripsPresenter;
    }

    @Override
    public void run() {
        presenter.pageOffset = 0L;
    }
}
