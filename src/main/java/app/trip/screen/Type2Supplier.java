package app.trip.screen;

import java.util.function.Supplier;

/**
 * Supplies the status text for the ARRIVED phase (the driver is at the pickup).
 */
public final class Type2Supplier implements Supplier {
    public final TripScreenPresenter screen;

    public Type2Supplier(TripScreenPresenter own) {
        screen = own;
    }

    @Override
    public final Object get() {
        return screen.getDebugComponent().text129();
    }
}
