package app.order.flow;

import app.order.stream.AbstractCreateOrderStream;
import app.data.Order;

import io.reactivex.functions.Consumer;

/**
 * Installs a new order and clears all state tied to the previous one.
 */
public final class OrderUpdateConsumer implements Consumer {
    public final TripPresenter presenter;

    public OrderUpdateConsumer(TripPresenter tripPresenter) {
        this.presenter = tripPresenter;
    }

    @Override
    public final void accept(Object obj) {
        TripPresenter tripPresenter = this.presenter;
        // The order is assigned first so refreshTrip and updateSosButton read the new order.
        tripPresenter.order = (Order) obj;
        tripPresenter.refreshTrip();
        tripPresenter.updateSosButton();
        tripPresenter.tripDisposables.clear();
        AbstractCreateOrderStream abstractCreateOrderStream = tripPresenter.orderStream;
        // The stream is reset and dropped, so the pickup and cancel paths build a new one.
        if (abstractCreateOrderStream != null) {
            abstractCreateOrderStream.reset();
            tripPresenter.orderStream = null;
        }
        // Tags are cleared before updateSearchState so stale tags are not used for the new order.
        tripPresenter.orderTags = null;
        tripPresenter.updateSearchState();
    }
}
