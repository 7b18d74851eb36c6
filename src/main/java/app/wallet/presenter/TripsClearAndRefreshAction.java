/*
 * RxJava action that clears the trips presenter's load subscription reference and then shows
 * progress.
 */
package app.wallet.presenter;

import io.reactivex.functions.Action;

public final class TripsClearAndRefreshAction implements Action {
    public final TripsPresenter presenter;

    public TripsClearAndRefreshAction(TripsPresenter tripsPresenter) {
        this.presenter = tripsPresenter;
    }

    @Override
    public final void run() {
        TripsPresenter tripsPresenter = this.presenter;
        // The reference is cleared before showProgress runs.
        tripsPresenter.loadSubscription = null;
        tripsPresenter.showProgress();
    }
}
