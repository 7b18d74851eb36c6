package app.order.flow;

/**
 * After the trip details page gave a result, the trip is shown again.
 */
public final class TripDetailsResultConsumer implements io.reactivex.functions.Consumer<Object> {
    public final TripPresenter presenter;

    public TripDetailsResultConsumer(TripPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object result) {
        presenter.refreshTrip();
    }
}
