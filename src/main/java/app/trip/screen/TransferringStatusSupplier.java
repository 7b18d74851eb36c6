package app.trip.screen;

import java.util.function.Supplier;

/**
 * Supplies the status text for the TRANSFERRING phase (the ride under way).
 */
public final class TransferringStatusSupplier implements Supplier {
    public final TripScreenPresenter screen;

    public TransferringStatusSupplier(TripScreenPresenter own) {
        screen = own;
    }

    @Override
    public final Object get() {
        return screen.getDebugComponent().workInProgressStatus();
    }
}
