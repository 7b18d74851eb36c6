package app.order.flow;

import java.util.function.Supplier;

/**
 * Builds the order details page of the trip's order (the page MapPresenterSupplier makes: its
 * back control a cross).
 */
public final class TripDetailsRequest implements Supplier<Object> {
    public final TripPresenter presenter;

    public TripDetailsRequest(TripPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Object get() {
        return new MapPresenterSupplier(presenter).get();
    }
}
