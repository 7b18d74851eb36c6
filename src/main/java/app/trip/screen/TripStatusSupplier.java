package app.trip.screen;

import java.util.function.Supplier;

/**
 * Reads the started-trip status text from the presenter's debug component on each get; the
 * presenter binds it to the vehicle category when the trip is STARTED.
 */
public final class TripStatusSupplier implements Supplier {
    public final TripScreenPresenter screen;

    public TripStatusSupplier(TripScreenPresenter own) {
        screen = own;
    }

    @Override
    public final Object get() {
        return screen.getDebugComponent().startedStatusText();
    }
}
