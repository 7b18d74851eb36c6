/*
 * Each get() builds a new BottomTripPresenter over the trip presenter's processor and trip. It
 * draws that presenter's back button as a cross and returns it as an OrderDetailsPresenter.
 */
package app.order.flow;

import app.wallet.presenter.OrderDetailsPresenter;

import java.util.function.Supplier;

public final class MapPresenterSupplier implements Supplier {
    public final TripPresenter presenter;

    public MapPresenterSupplier(TripPresenter tripPresenter) {
        this.presenter = tripPresenter;
    }

    @Override
    public final Object get() {
        TripPresenter tripPresenter = this.presenter;
        OrderDetailsPresenter orderDetailsPresenter = new BottomTripPresenter(tripPresenter, tripPresenter.processor, tripPresenter.trip);
        orderDetailsPresenter.setBackAsCross(true);
        return orderDetailsPresenter;
    }
}
