/*
 * Whatever value arrives, each emission makes the trip presenter update its add-card info first
 * and then its tips info.
 */
package app.order.flow;

import io.reactivex.functions.Consumer;

public final class OrderReadyConsumer implements Consumer {
    public final TripPresenter presenter;

    public OrderReadyConsumer(TripPresenter tripPresenter) {
        this.presenter = tripPresenter;
    }

    @Override
    public final void accept(Object obj) {
        TripPresenter tripPresenter = this.presenter;
        tripPresenter.updateAddCardInfo();
        tripPresenter.updateTipsInfo();
    }
}
