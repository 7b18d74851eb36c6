package app.order.flow;

import io.reactivex.functions.Consumer;

/**
 * Follows the stopped driver search: once it reports its last state the trip page closes.
 */
public final class DriverSearchConsumer implements Consumer<String> {
    public final TripPresenter presenter;

    public DriverSearchConsumer(TripPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(String state) {
        if (presenter.driverSearch == null || presenter.driverSearch.stopped) {
            presenter.close();
        }
    }
}
