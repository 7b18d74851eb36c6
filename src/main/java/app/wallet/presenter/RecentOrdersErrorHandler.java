package app.wallet.presenter;

import io.reactivex.functions.Consumer;

/**
 * A page of trips could not be fetched: the error is logged; the next refresh asks again.
 */
public final class RecentOrdersErrorHandler implements Consumer<Throwable> {
    public final TripsPresenter presenter;

    public RecentOrdersErrorHandler(TripsPresenter tripsPresenter) {
        this.presenter = tripsPresenter;
    }

    @Override
    public void accept(Throwable error) {
        presenter.errorHandler.error(error, "Trips page not loaded");
    }
}
