package app.trip.screen;

import java.util.function.Supplier;

/**
 * Supplies the status text for the TRANSFERRING phase (the ride under way).
 */
public final class VehicleTypeSupplier3 implements Supplier {
    public final TripScreenPresenter screen;

    public VehicleTypeSupplier3(TripScreenPresenter own) {
        screen = own;
    }

    @Override
    public final Object get() {
        return screen.getDebugComponent().workInProgressStatus();
    }
}
