package app.trip.screen;

import java.util.function.Supplier;

/**
 * Supplies the details line of the ARRIVED phase: the notice about the driver's waiting time.
 */
public final class DetailsSupplier implements Supplier {
    public final TripScreenPresenter screen;

    public DetailsSupplier(TripScreenPresenter own) {
        screen = own;
    }

    @Override
    public final Object get() {
        return screen.getDebugComponent().text064();
    }
}
