package app.order.flow;

import io.reactivex.functions.Consumer;

/**
 * The trip's order status changed on the server: the ETA and what is shown follow.
 */
public final class ModelStateConsumer implements Consumer<Object> {
    public final TripPresenter presenter;

    public ModelStateConsumer(TripPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object update) {
        presenter.refreshTrip();
    }
}
