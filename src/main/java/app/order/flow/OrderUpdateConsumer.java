/*
 * Takes each emitted Trip as the presenter's new trip and redraws it and the SOS button. It then
 * tears down the search: subscriptions are cleared, the driver search is stopped, filters are
 * reset and the search state is updated.
 */
package app.order.flow;

import app.data.search.SearchSession;
import app.domain.trip.Trip;

import io.reactivex.functions.Consumer;

public final class OrderUpdateConsumer implements Consumer {
    public final TripPresenter presenter;

    public OrderUpdateConsumer(TripPresenter tripPresenter) {
        this.presenter = tripPresenter;
    }

    @Override
    public final void accept(Object obj) {
        TripPresenter tripPresenter = this.presenter;
        tripPresenter.trip = (Trip) obj;
        tripPresenter.refreshTrip();
        tripPresenter.updateSosButton();
        tripPresenter.subscriptions.clear();
        SearchSession driverSearch = tripPresenter.driverSearch;
        // The driver search is stopped and dropped.
        if (driverSearch != null) {
            driverSearch.stop();
            tripPresenter.driverSearch = null;
        }
        // Filters are cleared before updateSearchState, so the search state is computed with none.
        tripPresenter.selectedFilters = null;
        tripPresenter.updateSearchState();
    }
}
