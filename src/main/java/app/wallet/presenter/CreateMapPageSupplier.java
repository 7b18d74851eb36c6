/*
 * Creates, on each get call, a LeftToRightLayout controller for the trip fixed at construction,
 * wired to the trips presenter and its processor.
 */
package app.wallet.presenter;

import app.place.detail.Trip;

import java.util.function.Supplier;

public final class CreateMapPageSupplier implements Supplier {
    public final Trip trip;
    public final TripsPresenter presenter;

    public CreateMapPageSupplier(TripsPresenter tripsPresenter, Trip trip) {
        this.presenter = tripsPresenter;
        this.trip = trip;
    }

    @Override
    public final Object get() {
        TripsPresenter tripsPresenter = this.presenter;
        Trip trip = this.trip;
        OrderDetailsPresenter controller = new LeftToRightLayout(tripsPresenter, tripsPresenter.processor, trip);
        // The back control is set not to show as a cross before the controller is handed out.
        controller.setBackAsCross(false);
        return controller;
    }
}
