package app.order.flow;

import io.reactivex.functions.Consumer;

/**
 * The trip's order changed: everything shown of it is rebuilt.
 */
public final class TripUpdateConsumer implements Consumer<Object> {
    public final TripPresenter presenter;

    public TripUpdateConsumer(TripPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object order) {
        presenter.updateTipsInfo();
        presenter.refreshTrip();
        presenter.updateSosButton();
    }
}
