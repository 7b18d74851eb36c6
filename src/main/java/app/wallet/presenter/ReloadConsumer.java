package app.wallet.presenter;

import io.reactivex.functions.Consumer;

public final class ReloadConsumer implements Consumer {
    public final TripsPresenter presenter;

    public ReloadConsumer(TripsPresenter tripsPresenter) {
        this.presenter = tripsPresenter;
    }

    @Override
    public final void accept(Object obj) {
        // Any emission redraws the whole list; the value is ignored.
        this.presenter.showTrips();
    }
}
